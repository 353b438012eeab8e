package br.com.seldavan.academiamania;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's Toast.makeText gives a toast with no view. Android gives an app that targets
 * SDK 29, as this one does, the platform's transient_notification view with the text in
 * android.R.id.message; this shadow does the same, so UtilidadesClass.CarregarMensagem runs as on
 * a device. Named in robolectric.properties.
 */
@Implements(Toast.class)
public class ToastComVista extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        int layout = Resources.getSystem().getIdentifier("transient_notification", "layout", "android");
        View vista = LayoutInflater.from(context).inflate(layout, null);
        ((TextView) vista.findViewById(android.R.id.message)).setText(text);
        toast.setView(vista);
        return toast;
    }
}
