/*
 * Robolectric tests for the body measurements screen and the BMI calculator. Both screens host
 * fragments in a ViewPager, with the form at fragment index 0 and the history list at index 1. The
 * tests fill the form, trigger a menu action, then check the row saved through BaseDadosClass and
 * what the history shows. A plain tap on a history row opens a read-only dialog, and a long tap
 * opens share, edit and delete options. The test's database object uses the same application
 * context, so rows it inserts are the ones the screens read.
 */
package br.com.seldavan.academiamania;

import static br.com.seldavan.academiamania.Apoio.compartilhado;
import static br.com.seldavan.academiamania.Apoio.confirmar;
import static br.com.seldavan.academiamania.Apoio.dialogo;
import static br.com.seldavan.academiamania.Apoio.esperar;
import static br.com.seldavan.academiamania.Apoio.medir;
import static br.com.seldavan.academiamania.Apoio.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import br.com.seldavan.academiamania.Activities.CalculadoraIMCActivity;
import br.com.seldavan.academiamania.Activities.MedidasActivity;
import br.com.seldavan.academiamania.BaseDados.BaseDadosClass;
import br.com.seldavan.academiamania.Classes.IMCClass;
import br.com.seldavan.academiamania.Classes.MedidasClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MedidasIMCTest {

    private final Context contexto = RuntimeEnvironment.getApplication();
    /**
     * Same database the screens use, so the tests can seed rows and read saved ones back.
     */
    private final BaseDadosClass base = new BaseDadosClass(contexto);

    /**
     * Fragment at a position in the manager's list; the tests assume 0 is the form and 1 the
     * history.
     */
    private View aba(FragmentActivity activity, int indice) {
        Fragment fragmento = activity.getSupportFragmentManager().getFragments().get(indice);
        return fragmento.getView();
    }

    /**
     * Measures the history list so its rows exist as children, then returns row i.
     */
    private View linha(FragmentActivity activity, int lista, int i) {
        return medir(aba(activity, 1).findViewById(lista)).getChildAt(i);
    }

    private String texto(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }

    /**
     * Inserts a row directly with height 1.8 and a chosen date, so a later edit can be seen to
     * replace that date.
     */
    private void guardarMedidas(String data, double cintura, double gluteos) {
        MedidasClass medidas = new MedidasClass();
        medidas.setAltura(1.8);
        medidas.setCintura(cintura);
        medidas.setGluteos(gluteos);
        medidas.setData(data);
        base.InserirMedidas(medidas);
    }

    @Test
    public void salvarMedidasGuardaComDataLimpaEMostraOHistorico() {
        MedidasActivity activity = Robolectric.buildActivity(MedidasActivity.class).setup().get();
        View formulario = aba(activity, 0);
        ((EditText) formulario.findViewById(R.id.txtAltura)).setText("1.78");
        ((EditText) formulario.findViewById(R.id.txtGluteos)).setText("101.5");
        ((EditText) formulario.findViewById(R.id.AnteBracoDireito)).setText("31");
        menu(activity, R.id.btnSalvar);

        MedidasClass salva = base.PesquisarMedidas().get(0);
        assertEquals(1.78, salva.getAltura(), 0);
        assertEquals(101.5, salva.getGluteos(), 0);
        assertEquals(31, salva.getA_direito(), 0);
        // Fields left empty are stored as 0.
        assertEquals(0, salva.getPeso(), 0);
        // The form is cleared after saving.
        assertEquals("", texto(formulario, R.id.txtAltura));
        // Saving moves the pager to the history tab.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vpPrincipal)).getCurrentItem());
        // History rows show the record's date as their text.
        assertEquals(salva.getData(), texto(linha(activity, R.id.rvMedidas, 0), R.id.txtMedidas));
    }

    @Test
    public void historicoDeMedidasMostraEditaComNovaDataCompartilhaEApaga() {
        guardarMedidas("01/01/2020 10:00:00", 80, 99);
        MedidasActivity activity = Robolectric.buildActivity(MedidasActivity.class).setup().get();

        linha(activity, R.id.rvMedidas, 0).performClick();
        EditText cintura = dialogo().findViewById(R.id.txtCintura);
        // The value is shown in double form, so 80 becomes "80.0".
        assertEquals("80.0", cintura.getText().toString());
        // A plain tap shows the record with its fields disabled.
        assertFalse(cintura.isEnabled());
        dialogo().dismiss();

        linha(activity, R.id.rvMedidas, 0).performLongClick();
        dialogo().findViewById(R.id.fabOpcaoCompartilhar).performClick();
        String texto = compartilhado(activity);
        // Shared text has one "label: value" line per measure, each ending in a newline.
        assertTrue(texto.contains(contexto.getString(R.string.gluteos) + ": 99.0\n"));
        assertTrue(texto.contains(contexto.getString(R.string.cintura) + ": 80.0\n"));

        linha(activity, R.id.rvMedidas, 0).performLongClick();
        dialogo().findViewById(R.id.fabOpcaoEditar).performClick();
        cintura = dialogo().findViewById(R.id.txtCintura);
        assertTrue(cintura.isEnabled());
        cintura.setText("78");
        confirmar();
        MedidasClass editada = base.PesquisarMedidas().get(0);
        assertEquals(78, editada.getCintura(), 0);
        // Editing stamps a new date instead of keeping the old one.
        assertNotEquals("01/01/2020 10:00:00", editada.getData());
        assertEquals(editada.getData(), texto(linha(activity, R.id.rvMedidas, 0), R.id.txtMedidas));

        linha(activity, R.id.rvMedidas, 0).performLongClick();
        dialogo().findViewById(R.id.fabOpcaoExcluir).performClick();
        // No confirmation is tapped here; idling the looper is enough for the row to be gone.
        esperar();
        assertEquals(0, base.PesquisarMedidas().size());
    }

    /** Fills the calculator, taps btnCalcular and returns the activity. */
    private CalculadoraIMCActivity calcular(String altura, String peso, boolean masculino) {
        // A fresh calculator each call, so earlier cases leave no typed values behind.
        CalculadoraIMCActivity activity = Robolectric.buildActivity(CalculadoraIMCActivity.class).setup().get();
        View calculadora = aba(activity, 0);
        ((EditText) calculadora.findViewById(R.id.txtAltura)).setText(altura);
        ((EditText) calculadora.findViewById(R.id.txtPeso)).setText(peso);
        ((RadioButton) calculadora.findViewById(R.id.rbMasculino)).setChecked(masculino);
        menu(activity, R.id.btnCalcular);
        return activity;
    }

    @Test
    public void imcMostraFaixaEPesoIdealESalvaNoHistorico() {
        CalculadoraIMCActivity activity = calcular("1.75", "70", true);
        View calculadora = aba(activity, 0);
        // 70 / 1.75² = 70 / 3.0625 = 22.857, shown as 22.9.
        assertEquals(contexto.getString(R.string.imc_igual) + " 22.9", texto(calculadora, R.id.txtIMC));
        assertEquals(contexto.getString(R.string.normal), texto(calculadora, R.id.txtResultado));
        assertEquals(contexto.getString(R.string.pesoideal_igual) + " 68.8kg", texto(calculadora, R.id.txtPesoIdeal));

        // Calculating also saves the result, with the sex stored as label text.
        IMCClass salvo = base.PesquisarIMC().get(0);
        assertEquals(22.9, salvo.getImc(), 0);
        assertEquals(contexto.getString(R.string.masculino), salvo.getSexo());
        assertEquals(salvo.getData(), texto(linha(activity, R.id.rvIMC, 0), R.id.txtIMC));
    }

    @Test
    public void faixasDoImcNasBordas() {
        // Each band's lower edge and the value just below the next edge; for example 18.4 is magro
        // and 18.5 is normal, so a band starts at its lower bound.
        String[][] casos = {{"16.9", "muitomagro"}, {"17", "magro"}, {"18.4", "magro"}, {"18.5", "normal"}, {"24.9", "normal"},
                {"25", "acimapeso"}, {"29.9", "acimapeso"}, {"30", "obeso"}, {"34.9", "obeso"}, {"35", "severa"},
                {"39.9", "severa"}, {"40", "morbido"}};
        for (String[] caso : casos) {
            // With a height of 1 m the BMI equals the weight.
            View calculadora = aba(calcular("1", caso[0], true), 0);
            // The expected string resource is looked up by its name.
            int esperado = contexto.getResources().getIdentifier(caso[1], "string", contexto.getPackageName());
            // The weight is the assertion message, so a failure names the case.
            assertEquals(caso[0], contexto.getString(esperado), texto(calculadora, R.id.txtResultado));
        }
    }

    @Test
    public void pesoIdealDependeDoSexo() {
        // At 1.70 m the ideal weight changes with the sex: the woman's is shown as 60.0kg, and
        // both 65 kg for a man and 60 kg for a woman show the ideal weight message.
        assertEquals(contexto.getString(R.string.pesoideal_mensagem), texto(aba(calcular("1.70", "65", true), 0), R.id.txtResultado));
        assertEquals(contexto.getString(R.string.pesoideal_igual) + " 60.0kg", texto(aba(calcular("1.70", "65", false), 0), R.id.txtPesoIdeal));
        assertEquals(contexto.getString(R.string.pesoideal_mensagem), texto(aba(calcular("1.70", "60", false), 0), R.id.txtResultado));
    }

    @Test
    public void imcRecusaCamposVaziosEValoresForaDaFaixa() {
        // An empty height is refused with the fill-in message.
        calcular("", "70", true);
        assertEquals(contexto.getString(R.string.preencha_campos), ShadowToast.getTextOfLatestToast());

        // Each case sits just past a limit: 0.49 and 2.61 m for height, 4.9 and 600.1 kg for
        // weight.
        String[][] casos = {{"0.49", "70", "altura_valida"}, {"2.61", "70", "altura_valida"}, {"1.70", "4.9", "peso_valido"}, {"1.70", "600.1", "peso_valido"}};
        for (String[] caso : casos) {
            View calculadora = aba(calcular(caso[0], caso[1], true), 0);
            int esperado = contexto.getResources().getIdentifier(caso[2], "string", contexto.getPackageName());
            assertEquals(contexto.getString(esperado), ShadowToast.getTextOfLatestToast());
            // A refused value clears the height field and keeps the result hidden.
            assertEquals("", texto(calculadora, R.id.txtAltura));
            assertEquals(View.GONE, calculadora.findViewById(R.id.txtIMC).getVisibility());
        }
        // None of the refused cases saved a row.
        assertEquals(0, base.PesquisarIMC().size());
    }

    @Test
    public void historicoDoImcMostraCompartilhaEApaga() {
        // 90 / 1.80² = 90 / 3.24 = 27.78, shown as 27.8, which falls in the acimapeso band the
        // share text is checked for.
        CalculadoraIMCActivity activity = calcular("1.80", "90", false);

        linha(activity, R.id.rvIMC, 0).performClick();
        // The dialog's views are found through its decor view.
        assertEquals(contexto.getString(R.string.imc) + ": 27.8", texto(dialogo().getWindow().getDecorView(), R.id.txtIMC));
        assertEquals(contexto.getString(R.string.sexo_semp2pontos) + ": " + contexto.getString(R.string.feminino), texto(dialogo().getWindow().getDecorView(), R.id.txtSexo));
        dialogo().dismiss();

        linha(activity, R.id.rvIMC, 0).performLongClick();
        // The BMI options hide the edit action.
        assertEquals(View.GONE, dialogo().findViewById(R.id.fabOpcaoEditar).getVisibility());
        dialogo().findViewById(R.id.fabOpcaoCompartilhar).performClick();
        assertTrue(compartilhado(activity).contains(contexto.getString(R.string.acimapeso)));

        linha(activity, R.id.rvIMC, 0).performLongClick();
        dialogo().findViewById(R.id.fabOpcaoExcluir).performClick();
        // After idling the looper the deleted row is gone from the table.
        esperar();
        assertEquals(0, base.PesquisarIMC().size());
    }
}
