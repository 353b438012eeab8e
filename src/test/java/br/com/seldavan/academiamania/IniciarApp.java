/*
 * Finds the launcher activity the way a home screen would, by querying the package manager for a
 * MAIN and LAUNCHER intent in this package, builds it and prints three lists to standard output.
 * It asserts nothing, so it fails only when a lookup or cast throws.
 */
package br.com.seldavan.academiamania;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric as a launcher would and prints what the main screen shows.
 * Not a test (surefire's default names leave it out): README runs it with -Dtest=IniciarApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class IniciarApp {

    @Test
    @SuppressWarnings("unchecked")
    public void iniciar() throws Exception {
        Intent lancador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // First match only; an empty result throws IndexOutOfBoundsException before anything is
        // printed.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(lancador, 0).get(0);
        Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // The class name is set on the intent so the activity receives an explicit launcher
        // intent.
        Activity tela = Robolectric.buildActivity(classe, lancador.setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();

        System.out.println("== " + tela.getTitle() + " (" + classe.getSimpleName() + ")");
        System.out.println("-- Opções:");
        RecyclerView opcoes = tela.findViewById(R.id.rvExercicios);
        // getChildCount counts only rows that were laid out, which is why the class asks for a
        // 1000dp tall screen.
        for (int i = 0; i < opcoes.getChildCount(); i++) {
            System.out.println("   " + ((TextView) opcoes.getChildAt(i).findViewById(R.id.txtListaOpcoes)).getText());
        }
        System.out.println("-- Músculos (spinner):");
        Spinner musculos = tela.findViewById(R.id.spMusculos);
        // getCount walks the adapter, so every spinner entry prints, not only the selected one.
        for (int i = 0; i < musculos.getCount(); i++) {
            System.out.println("   " + musculos.getItemAtPosition(i));
        }
        System.out.println("-- Menu lateral:");
        Menu gaveta = ((NavigationView) tela.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < gaveta.size(); i++) {
            System.out.println("   " + gaveta.getItem(i).getTitle());
        }
    }
}
