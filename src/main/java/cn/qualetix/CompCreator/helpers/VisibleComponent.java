/*
 * Names the visible component types (arrangements, controls, media and canvas items) as an App
 * Inventor option list whose string values equal the constant names. A map built once when the
 * class loads reverses toUnderlyingValue, which allows lookup by type name.
 */
package cn.qualetix.CompCreator.helpers;

import com.google.appinventor.components.common.Default;
import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;
import java.util.Map;

public enum VisibleComponent implements OptionList<String> {

    HorizontalArrangement("HorizontalArrangement"),
    HorizontalScrollArrangement("HorizontalScrollArrangement"),
    TableArrangement("TableArrangement"),
    VerticalArrangement("VerticalArrangement"),
    VerticalScrollArrangement("VerticalScrollArrangement"),
    @Default Button("Button"),
    CheckBox("CheckBox"),
    ContactPicker("ContactPicker"),
    DatePicker("DatePicker"),
    EmailPicker("EmailPicker"),
    Image("Image"),
    ImagePicker("ImagePicker"),
    Label("Label"),
    ListPicker("ListPicker"),
    ListView("ListView"),
    PasswordTextBox("PasswordTextBox"),
    PhoneNumberPicker("PhoneNumberPicker"),
    Slider("Slider"),
    Spinner("Spinner"),
    Switch("Switch"),
    TextBox("TextBox"),
    TimePicker("TimePicker"),
    VideoPlayer("VideoPlayer"),
    WebViewer("WebViewer"),
    Ball("Ball"),
    Canvas("Canvas"),
    ImageSprite("ImageSprite");


    private static final Map<String, VisibleComponent> lookup = new HashMap<>();

    static {
        // This runs after all constants exist; each string is distinct, so every constant stays
        // reachable by its name.
        for (VisibleComponent comp : VisibleComponent.values()) {
            lookup.put(comp.toUnderlyingValue(), comp);
        }
    }

    private String comp;

    VisibleComponent(String comp) {
        this.comp = comp;
    }


    @Override
    public String toUnderlyingValue() {
        return comp;
    }


    /**
     * Returns null for unknown, differently cased or null input, for example "button".
     */
    public static VisibleComponent fromUnderlyingValue(String comp) {
        return lookup.get(comp);
    }

}
