#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after
# dependency:build-classpath has written target/dependency-classpath.txt (absolute paths
# of every resolved dependency file, test scope included; aars are taken from there).
#  0. empty target/src (copy-sources fills it next) and build the native-lib stand-in with gcc;
#  1. explode each aar; unzip its classes.jar (+ libs/*.jar) into target/classes,
#     so kotlinc, javac and surefire all see the library classes;
#  2. aapt: merge app + library res, generate R.java for the app package and for
#     every library package that has an R.txt, and build the binary resources apk;
#  3. write com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
BASE=$(cd "${1:-.}" && pwd)
T=${2:-$BASE/target}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
MANIFEST=$BASE/src/main/AndroidManifest.xml
EXP=$T/aar-exploded
GEN=$T/generated-sources/r
APK=$T/resources.ap_
STAMP=$T/aar-exploded.stamp

command -v "$AAPT" >/dev/null || { echo "aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES (apt-get install android-framework-res)" >&2; exit 1; }

pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG=$(pkg_of "$MANIFEST")

mkdir -p "$T/classes" "$T/test-classes/com/android/tools"

# --- 0. sources to compile are copied anew; the native-lib stand-in ---------
rm -rf "$T/src"
JDK=${3:-${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}}
if ls "$BASE"/stubs/native/*.c >/dev/null 2>&1; then
  mkdir -p "$T/native"
  gcc -shared -fPIC -O2 -I"$JDK/include" -I"$JDK/include/linux" "$BASE"/stubs/native/*.c -o "$T/native/libnative-lib.so" -lpthread
fi

# --- 1. explode aars (skipped when the aar set did not change) -------------
LIST=$(tr ':' '\n' < "$T/dependency-classpath.txt" | grep '\.aar$' | sort)
if [ ! -f "$STAMP" ] || [ "$(cat "$STAMP")" != "$LIST" ]; then
  # the aar set changed: start from an empty target/classes (app classes are compiled
  # later in the same build), so no stale library classes survive a version change
  rm -rf "$EXP" "$T/classes"; mkdir -p "$EXP" "$T/classes"
  for aar in $LIST; do
    # <last group segment>.<artifact>-<version>: unique (androidx.core:core vs androidx.test:core)
    d=$EXP/$(basename "$(dirname "$(dirname "$(dirname "$aar")")")").$(basename "$aar" .aar)
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'module-info.class' 'META-INF/versions/*/module-info.class' >/dev/null
    done
  done
  # aapt (Android 10) + framework-res API 29 does not know attrs newer than API 29.
  # androidx.core declares <attr name="android:lStar"/> (API 31) in a styleable: turn it
  # into a local attr named android_lStar, so R.styleable.ColorStateListItem_android_lStar
  # (referenced by core's classes) still exists.
  grep -rl 'name="android:lStar"' "$EXP"/*/res 2>/dev/null | while read -r f; do
    sed -i 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' "$f"
  done
  # aapt v1 does not know the AAPT2 shorthand <id name="x"/> (lifecycle, savedstate, activity)
  grep -rl '<id name=' "$EXP"/*/res 2>/dev/null | while read -r f; do
    sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' "$f"
  done
  echo "$LIST" > "$STAMP"
fi

# --- 2. aapt ----------------------------------------------------------------
RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$EXP"/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -1)" ]; then RES_ARGS+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    p=$(pkg_of "$d/AndroidManifest.xml")
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && PKGS+=("$p")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

rm -rf "$GEN"; mkdir -p "$GEN"
AAPT_CMD=("$AAPT" package -f -m --auto-add-overlay --no-crunch
  -M "$MANIFEST" "${RES_ARGS[@]}"
  -I "$FRAMEWORK_RES"
  -J "$GEN" --extra-packages "$EXTRA"
  -F "$APK")
printf '%q ' "${AAPT_CMD[@]}" > "$T/aapt-command.txt"; echo >> "$T/aapt-command.txt"
"${AAPT_CMD[@]}"

# --- 3. Robolectric binary-resources config ---------------------------------
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$APK
android_merged_manifest=$MANIFEST
android_custom_package=$APP_PKG
PROPS
echo "android-prep: $(ls "$EXP" | wc -l) aars, R for $APP_PKG + ${#PKGS[@]} library packages, apk $APK"
