package br.com.seldavan.academiamania;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.shadows.ShadowDialog;

/** Small steps the tests share: run the main looper, reach dialogs, menus and started screens. */
final class Apoio {

    private Apoio() {
    }

    static void esperar() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog dialogo() {
        esperar();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void confirmar() {
        dialogo().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        esperar();
    }

    static void escolher(Spinner spinner, int posicao) {
        spinner.setSelection(posicao);
        esperar();
    }

    static void menu(Activity activity, int id) {
        shadowOf(activity).clickMenuItem(id);
        esperar();
    }

    static Intent proximaTela(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Text that a share through Intent.createChooser sent. */
    static String compartilhado(Activity activity) {
        Intent chooser = proximaTela(activity);
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return envio.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Lays a list out tall enough that every row is a child view. */
    static ViewGroup medir(ViewGroup lista) {
        lista.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 480, 100000);
        return lista;
    }

    static ViewGroup lista(Activity activity, int id) {
        return medir(activity.findViewById(id));
    }

    /** Types repetitions and weight into row i of a series dialog's llTreinoExercicio. */
    static void preencherSerie(ViewGroup series, int i, int repeticoes, int peso) {
        ViewGroup linha = (ViewGroup) series.getChildAt(i);
        ((EditText) linha.getChildAt(0)).setText(String.valueOf(repeticoes));
        ((EditText) linha.getChildAt(1)).setText(String.valueOf(peso));
    }
}
