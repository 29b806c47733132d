/*
 * Lists component property names as an App Inventor option list, each constant holding its own
 * name as its string value. A static map, filled once when the class loads, turns a name back into
 * its constant, so fromUnderlyingValue undoes toUnderlyingValue for every listed name.
 */
package cn.qualetix.CompCreator.helpers;

import com.google.appinventor.components.common.Default;
import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

public enum Property implements OptionList<String> {

    AlignHorizontal("AlignHorizontal"),
    AlignVertical("AlignVertical"),
    AlternateText("AlternateText"),
    Animation("Animation"),
    BackgroundColor("BackgroundColor"),
    Checked("Checked"),
    Clickable("Clickable"),
    ColorLeft("ColorLeft"),
    ColorRight("ColorRight"),
    CurrentPageTitle("CurrentPageTitle"),
    CurrentUrl("CurrentUrl"),
    Elements("Elements"),
    ElementsFromString("ElementsFromString"),
    Enabled("Enabled"),
    FollowLinks("FollowLinks"),
    FontBold("FontBold"),
    FontItalic("FontItalic"),
    FontSize("FontSize"),
    HasMargins("HasMargins"),
    Height("Height"),
    HeightPercent("HeightPercent"),
    Hint("Hint"),
    HomeUrl("HomeUrl"),
    Hour("Hour"),
    HtmlContent("HtmlContent"),
    HtmlFormat("HtmlFormat"),
    IgnoreSslErrors("IgnoreSslErrors"),
    Image("Image"),
    ImageWidth("ImageWidth"),
    Instant("Instant"),
    Index("Index"),
    ItemBackgroundColor("ItemBackgroundColor"),
    ItemTextColor("ItemTextColor"),
    MaxValue("MaxValue"),
    Minute("Minute"),
    MinValue("MinValue"),
    MultiLine("MultiLine"),
    NumberOnly("NumberOnly"),
    On("On"),
    Orientation("Orientation"),
    PasswordVisible("PasswordVisible"),
    Picture("Picture"),
    Prompt("Prompt"),
    PromptforPermission("PromptforPermission"),
    ReadOnly("ReadOnly"),
    RotationAngle("RotationAngle"),
    ScalePictureToFit("ScalePictureToFit"),
    Scaling("Scaling"),
    Selectable("Selectable"),
    Selection("Selection"),
    SelectionColor("SelectionColor"),
    SelectionDetailText("SelectionDetailText"),
    SelectionIndex("SelectionIndex"),
    Show("Show"),
    ShowFeedback("ShowFeedback"),
    ShowFilterBar("ShowFilterBar"),
    @Default Text("Text"),
    TextAlignment("TextAlignment"),
    TextColor("TextColor"),
    TextColorDetail("TextColorDetail"),
    ThumbColorActive("ThumbColorActive"),
    ThumbColorInactive("ThumbColorInactive"),
    ThumbEnabled("ThumbEnabled"),
    ThumbPosition("ThumbPosition"),
    Title("Title"),
    TrackColorActive("TrackColorActive"),
    TrackColorInactive("TrackColorInactive"),
    Visible("Visible"),
    WebViewString("WebViewString"),
    Width("Width"),
    WidthPercent("WidthPercent");


    /**
     * Keyed by underlying string and written only by the static block below.
     */
    private static final Map<String, Property> lookup = new HashMap<>();

    static {
        // The map is filled here and not in the constructor because an enum constructor cannot
        // reach static fields; by this point values() holds every constant.
        for (Property prop : Property.values()) {
            // Every string is distinct, so no entry is overwritten; a repeated string would leave
            // only the later constant reachable.
            lookup.put(prop.toUnderlyingValue(), prop);
        }
    }

    /**
     * Spelled the same as the constant's name for each entry.
     */
    private String prop;

    Property(String prop) {
        this.prop = prop;
    }


    @Override
    public String toUnderlyingValue() {
        return prop;
    }


    /**
     * The match is exact and case-sensitive: "Text" gives Text, while "text", an unknown name or
     * null gives null, so callers must check the result.
     */
    public static Property fromUnderlyingValue(String prop) {
        return lookup.get(prop);
    }

}
