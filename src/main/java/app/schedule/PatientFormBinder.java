/*
 * Copies the current Clip from source into six state holders each time it runs. When the value is
 * null nothing is written, and the holders keep their previous values. Name and phone go to the
 * title and subtitle holders, and a null note becomes an empty string. The clip's colour is turned
 * into a NameStyle by p1.c_2.N, and its fields fill the last three holders.
 */
package app.schedule;

import java.util.Set;

import app.db.NameStyle;
import o0.v2_2;

public final class PatientFormBinder implements r4.a_2 {

    public final v2_2 source;
    public final o0.e1_2 titleState;
    public final o0.e1_2 subtitleState;
    public final o0.e1_2 descriptionState;
    public final o0.e1_2 labelState;
    public final o0.e1_2 enabledState;
    public final o0.e1_2 visibleState;

    public PatientFormBinder(v2_2 source, o0.e1_2 titleState, o0.e1_2 subtitleState, o0.e1_2 descriptionState, o0.e1_2 labelState, o0.e1_2 enabledState, o0.e1_2 visibleState) {
        this.source = source;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.descriptionState = descriptionState;
        this.labelState = labelState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        Clip clip = (Clip) this.source.getValue();
        if (clip != null) {
            o0.e1_2 title = this.titleState;
            String name = clip.name;
            title.setValue(name);
            o0.e1_2 subtitle = this.subtitleState;
            String phone = clip.phone;
            subtitle.setValue(phone);
            o0.e1_2 description = this.descriptionState;
            String note = clip.note;
            String noteText = "";
            if (note != null) {
                noteText = note;
            }
            description.setValue(noteText);
            o0.e1_2 label = this.labelState;
            Set redColors = NameStyle.redColors;
            // The label holder gets the style's base value.
            NameStyle nameStyle = p1.c_2.N(clip.color);
            String base = nameStyle.base;
            label.setValue(base);
            // Despite its name, enabledState receives the style's bold value, and visibleState
            // below receives its strike value.
            o0.e1_2 enabled = this.enabledState;
            Boolean bold = nameStyle.bold;
            enabled.setValue(bold);
            o0.e1_2 visible = this.visibleState;
            Boolean strike = nameStyle.strike;
            visible.setValue(strike);
        }
        return kotlin.Unit.INSTANCE;
    }
}
