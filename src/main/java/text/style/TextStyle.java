/*
 * Immutable text style made of three parts: a SpanStyle for character-level attributes, a
 * ParagraphStyle for paragraph-level ones, and an optional PlatformTextStyle. The bit-mask
 * constructor fills both parts from a short argument list, swapping masked arguments for defaults,
 * and hands the result to the three-part constructor. The two-part constructor derives the
 * platform part from the span and paragraph platform styles. copy rebuilds a style field by field
 * under a mask, merge layers another style over this one, and equals and hashCode both use the
 * same three parts.
 */
package text.style;

import androidx.activity.result.StringBuilderOutline;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import graphics.Brush;
import graphics.Color;
import graphics.Shadow;
import intl.LocaleList;
import kotlin.jvm.internal.Intrinsics;
import style.BaselineShift;
import style.ColorStyle;
import style.LineHeightStyle;
import style.TextAlign;
import style.TextDecoration;
import style.TextDirection;
import style.TextForegroundStyle;
import style.TextGeometricTransform;
import style.TextIndent;
import unit.TextUnit;

public final class TextStyle {

    public static final class Companion {

    }

    public static final Companion Companion = new Companion();

    /**
     * Mask 0x3FFFF has every bit from 1 to 0x20000 set, so each masked argument takes its default.
     * Color and background become Color.Unspecified, font size, letter spacing and line height
     * become TextUnit.Unspecified, and the rest become null. merge treats a style equal to this
     * one as having nothing to apply.
     */
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, null, 0L, null, null, 0L, 0x3FFFF);

    public final ParagraphStyle paragraphStyle;

    public final SpanStyle spanStyle;

    public final PlatformTextStyle platformStyle;

    /**
     * Each set bit of mask replaces the matching argument by its default value.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int mask) {
        // Bits follow the field order of the two style constructors: 1 color, 2 fontSize, 4
        // fontWeight, 8 fontStyle, 0x20 fontFamily, 0x80 letterSpacing, 0x800 background, 0x1000
        // textDecoration, 0x4000 textAlign, 0x10000 lineHeight. copy uses the same layout. Slots
        // with no argument here are always null, and background is 0L unless bit 0x800 makes it
        // unspecified. For example, mask 3 makes color and font size unspecified and keeps the
        // other arguments. The platform part is always null.
        this(new SpanStyle(
                        foregroundOf((mask & 1) != 0 ? Color.Unspecified : color),
                        (mask & 2) != 0 ? TextUnit.Unspecified : fontSize,
                        (mask & 4) != 0 ? null : fontWeight,
                        (mask & 8) != 0 ? null : fontStyle,
                        null,
                        (mask & 0x20) != 0 ? null : fontFamily,
                        null,
                        (mask & 0x80) != 0 ? TextUnit.Unspecified : letterSpacing,
                        null,
                        null,
                        null,
                        (mask & 0x800) != 0 ? Color.Unspecified : 0L,
                        (mask & 0x1000) != 0 ? null : textDecoration,
                        null,
                        null),
                new ParagraphStyle(
                        (mask & 0x4000) != 0 ? null : textAlign,
                        null,
                        (mask & 0x10000) != 0 ? TextUnit.Unspecified : lineHeight,
                        null,
                        null,
                        null),
                null);
    }

    /**
     * A PlatformTextStyle is built when at least one part has a platform style, and either of its
     * two inputs may then be null. When both are null, the result has no platform part.
     */
    public TextStyle(SpanStyle modSpan, ParagraphStyle modPara) {
        this(modSpan, modPara, modSpan.platformStyle == null && modPara.platformStyle == null
                ? null
                : new PlatformTextStyle(modSpan.platformStyle, modPara.platformStyle));
    }

    public TextStyle(SpanStyle modSpan, ParagraphStyle modPara, PlatformTextStyle platformStyle) {
        this.spanStyle = modSpan;
        this.paragraphStyle = modPara;
        this.platformStyle = platformStyle;
    }

    // A solid color style, or the unspecified style when the color is unspecified.
    private static TextForegroundStyle foregroundOf(long color) {
        return color != Color.Unspecified ? new ColorStyle(color) : TextForegroundStyle.Unspecified.INSTANCE;
    }

    /**
     * Copy of style; a set bit of mask takes the matching value from style.
     */
    public static TextStyle copy(TextStyle style, long color, FontFamily fontFamily, int mask) {
        // A clear bit takes the color and fontFamily arguments and leaves every other field at 0L
        // or null, while a set bit keeps the value from style. For example, mask 0x4002 keeps
        // style's font size and text alignment, uses the given color and family, and drops
        // everything else.
        if ((mask & 1) != 0) {
            color = style.spanStyle.getColor();
        }
        long fontSize = (mask & 2) != 0 ? style.spanStyle.fontSize : 0L;
        FontWeight fontWeight = (mask & 4) != 0 ? style.spanStyle.fontWeight : null;
        FontStyle fontStyle = (mask & 8) != 0 ? style.spanStyle.fontStyle : null;
        FontSynthesis fontSynthesis = (mask & 0x10) != 0 ? style.spanStyle.fontSynthesis : null;
        FontFamily family = (mask & 0x20) != 0 ? style.spanStyle.fontFamily : fontFamily;
        String fontFeatureSettings = (mask & 0x40) != 0 ? style.spanStyle.fontFeatureSettings : null;
        long letterSpacing = (mask & 0x80) != 0 ? style.spanStyle.letterSpacing : 0L;
        BaselineShift baselineShift = (mask & 0x100) != 0 ? style.spanStyle.baselineShift : null;
        TextGeometricTransform textGeometricTransform = (mask & 0x200) != 0 ? style.spanStyle.textGeometricTransform : null;
        LocaleList localeList = (mask & 0x400) != 0 ? style.spanStyle.localeList : null;
        long background = (mask & 0x800) != 0 ? style.spanStyle.background : 0L;
        TextDecoration textDecoration = (mask & 0x1000) != 0 ? style.spanStyle.textDecoration : null;
        Shadow shadow = (mask & 0x2000) != 0 ? style.spanStyle.shadow : null;
        TextAlign textAlign = (mask & 0x4000) != 0 ? style.paragraphStyle.textAlign : null;
        TextDirection textDirection = (0x8000 & mask) != 0 ? style.paragraphStyle.textDirection : null;
        long lineHeight = (0x10000 & mask) != 0 ? style.paragraphStyle.lineHeight : 0L;
        TextIndent textIndent = (mask & 0x20000) != 0 ? style.paragraphStyle.textIndent : null;
        TextForegroundStyle foreground;
        // When the color is unchanged, the source's own foreground object is reused instead of
        // being rebuilt from the color. Otherwise foregroundOf makes a solid or unspecified one.
        if (Color.equalsImpl(color, style.spanStyle.getColor())) {
            foreground = style.spanStyle.textForegroundStyle;
        } else {
            foreground = foregroundOf(color);
        }
        // The span platform style is carried over whatever the mask says, because no bit covers
        // it.
        PlatformSpanStyle spanPlatformStyle = style.spanStyle.platformStyle;
        SpanStyle spanStyle = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, family, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, spanPlatformStyle);
        ParagraphStyle paragraph = style.paragraphStyle;
        // The paragraph platform style and line height style likewise always come from style, as
        // does the outer platform part below.
        PlatformParagraphStyle paragraphPlatformStyle = paragraph.platformStyle;
        LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, paragraphPlatformStyle, lineHeightStyle);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyle(spanStyle, paragraphStyle, platformStyle);
    }

    /**
     * TextStyle合并
     * @param other 覆盖 TextStyle
     * @return 新TextStyle
     */
    public final TextStyle merge(TextStyle other) {
        // A null other, or one equal to Default, returns this instance and creates no new object.
        // Otherwise each part of this is merged with the matching part of other. The two-part
        // constructor then rebuilds the platform part from the merged parts, not from either
        // style's platformStyle field.
        if (other != null && !Intrinsics.areEqual(other, Default)) {
            return new TextStyle(this.spanStyle.merge(other.spanStyle), this.paragraphStyle.merge(other.paragraphStyle));
        }
        return this;
    }

    @Override
    public final String toString() {
        // Lists span fields first, then paragraph fields, the platform part and the line height
        // style. Color, background, font size, letter spacing and line height are longs, so they
        // are rendered through their toStringImpl helpers.
        StringBuilder builder = StringBuilderOutline.create("TextStyle(color=");
        builder.append(Color.toStringImpl(this.getColor()));
        builder.append(", brush=");
        builder.append(this.getBrush());
        builder.append(", fontSize=");
        builder.append(TextUnit.toStringImpl(this.spanStyle.fontSize));
        builder.append(", fontWeight=");
        builder.append(this.spanStyle.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.spanStyle.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.spanStyle.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.spanStyle.fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(this.spanStyle.fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append(TextUnit.toStringImpl(this.spanStyle.letterSpacing));
        builder.append(", baselineShift=");
        builder.append(this.spanStyle.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.spanStyle.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(this.spanStyle.localeList);
        builder.append(", background=");
        builder.append(Color.toStringImpl(this.spanStyle.background));
        builder.append(", textDecoration=");
        builder.append(this.spanStyle.textDecoration);
        builder.append(", shadow=");
        builder.append(this.spanStyle.shadow);
        builder.append(", textAlign=");
        builder.append(this.paragraphStyle.textAlign);
        builder.append(", textDirection=");
        builder.append(this.paragraphStyle.textDirection);
        builder.append(", lineHeight=");
        builder.append(TextUnit.toStringImpl(this.paragraphStyle.lineHeight));
        builder.append(", textIndent=");
        builder.append(this.paragraphStyle.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append("lineHeightStyle=");
        builder.append(this.paragraphStyle.lineHeightStyle);
        builder.append(')');
        return builder.toString();
    }

    public final Brush getBrush() {
        return this.spanStyle.getBrush();
    }

    public final long getColor() {
        return this.spanStyle.getColor();
    }

    @Override
    public final boolean equals(Object o) {
        TextStyle other;
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextStyle)) {
            return false;
        }
        other = (TextStyle) o;
        // The parts are compared in turn with null-safe equality. A platform part that is null on
        // both sides still matches.
        if (!Intrinsics.areEqual(this.spanStyle, other.spanStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paragraphStyle, other.paragraphStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformStyle, other.platformStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three part hashes with multiplier 31 in the order span, paragraph,
        // platform, counting a null platform part as 0. For example, span hash 1 and paragraph
        // hash 2 with no platform part give (31 + 2) * 31 = 1023. It uses the same parts as
        // equals, so equal styles hash equally, and int overflow simply wraps.
        int spanHash = this.spanStyle.hashCode() * 0x1F;
        int result = (this.paragraphStyle.hashCode() + spanHash) * 0x1F;
        PlatformTextStyle platform = this.platformStyle;
        return result + (platform != null ? platform.hashCode() : 0);
    }
}
