/*
 * Cache of ImageVector values keyed by a Resources theme together with a resource id; each value
 * is held through a WeakReference, so a looked-up reference may return null once its entry has
 * been collected, while the key stays in the map. Key and ImageVectorEntry both base equality and
 * hashing on both of their fields.
 */
package app.theme;

import android.content.res.Resources;

import f.ToStringHelper;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorCache {
    public final HashMap<Key, WeakReference<ImageVectorEntry>> cache = new HashMap();

    public static final class ImageVectorEntry {
        public final ImageVector imageVector;
        /**
         * Part of equality and hashing; two entries with the same vector but different flags are
         * not equal.
         */
        public final int configFlags;

        @Override
        public final String toString() {
            StringBuilder topName = androidx.activity.result.a_2.a("ImageVectorEntry(imageVector=");
            topName.append(this.imageVector);
            topName.append(", configFlags=");
            return ToStringHelper.finish(topName, this.configFlags, ')');
        }

        public ImageVectorEntry(ImageVector imageVector, int i) {
            this.imageVector = imageVector;
            this.configFlags = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry entry = (ImageVectorEntry) obj;
            if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) {
                return false;
            }
            return this.configFlags == entry.configFlags;
        }

        @Override
        public final int hashCode() {
            // Example: a vector hash of 2 and flags of 5 give 2*31+5 = 67.
            int hashCode = this.imageVector.hashCode() * 31;
            int i = this.configFlags;
            return Integer.hashCode(i) + hashCode;
        }
    }

    /**
     * Cache key identifying an {@link ImageVector} in the cache by its theme and resource id.
     */
    public static final class Key {
        public final Resources.Theme theme;

        public final int id;

        @Override
        public final String toString() {
            return "Key(theme=" + this.theme + ", id=" + this.id + ')';
        }

        /**
         * Stores theme and id as given; a Key built from the same theme and id finds the same
         * cache slot.
         */
        public Key(Resources.Theme theme, int i) {
            this.theme = theme;
            this.id = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Key)) {
                return false;
            }
            Key key = (Key) obj;
            // Themes are compared with equals, so a different theme object that is equal still
            // matches.
            if (!Intrinsics.areEqual(this.theme, key.theme)) {
                return false;
            }
            return this.id == key.id;
        }

        @Override
        public final int hashCode() {
            // Example: a theme hash of 1 and id 7 give 31+7 = 38.
            return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
        }
    }
}
