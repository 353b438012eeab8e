/*
 * Body-mass-index calculator screen: the user enters height and weight, picks a sex and taps the
 * calculate menu item. CalcularIMC validates the fields, computes the index and an ideal weight
 * and shows a category text, then SalvarIMC stores the result through BaseDadosClass and notifies
 * the main ViewPager's adapter. Out-of-range input shows a Toast and clears the form through
 * LimparIMC. Exceptions go to UtilidadesClass.ReportarErro.
 */
package br.com.seldavan.academiamania.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import br.com.seldavan.academiamania.BaseDados.BaseDadosClass;
import br.com.seldavan.academiamania.Classes.IMCClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.R;

public class CalculadoraIMCFragment extends Fragment {

    private EditText txtAltura;
    private EditText txtPeso;
    private RadioButton rbMasculino;
    private TextView txtIMC;
    private TextView txtResultado;
    private TextView txtPesoIdeal;
    /**
     * Last computed index, rounded to one decimal; SalvarIMC reads it, so it must be set before
     * saving.
     */
    private double imc;
    /**
     * Ideal weight in kg from the last calculation, kept unrounded; rounding happens only for
     * display and storage.
     */
    private double pesoIdeal = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the calculate item is not added to the action bar and onOptionsItemSelected
        // is not called for it.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_calculadoraimc, container, false);

        try {

            // Keeps the soft keyboard from opening automatically with the screen.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            txtAltura = root.findViewById(R.id.txtAltura);
            txtPeso = root.findViewById(R.id.txtPeso);
            rbMasculino = root.findViewById(R.id.rbMasculino);
            txtIMC = root.findViewById(R.id.txtIMC);
            txtResultado = root.findViewById(R.id.txtResultado);
            txtPesoIdeal = root.findViewById(R.id.txtPesoIdeal);



        }
        catch (Exception erro)
        {
            // The root view is still returned after a failure, so the fragment is shown anyway.
            UtilidadesClass util = new UtilidadesClass();
            util.ReportarErro(getActivity(), erro);
        }


        return root;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.menu_calcular, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        if (item.getItemId() == R.id.btnCalcular) {
            CalcularIMC();
        }
        return super.onOptionsItemSelected(item);
    }

    // Calcular IMC;

    private void CalcularIMC () {

        try {

            // The empty check runs first so parseDouble never gets an empty string; non-numeric
            // text still throws and lands in the catch.
            if (txtAltura.getText ().toString ().equals ("") || txtPeso.getText ().toString ().equals ("")) {
                UtilidadesClass util = new UtilidadesClass ();
                util.CarregarMensagem (getActivity (), getString (R.string.preencha_campos));
            } else {
                // Height is in metres, accepted from 0.5 to 2.6 inclusive, as the conversion to
                // centimetres below shows.
                if (Double.parseDouble (txtAltura.getText ().toString ()) >= 0.5 && Double.parseDouble (txtAltura.getText ().toString ()) <= 2.6) {

                    if (Double.parseDouble (txtPeso.getText ().toString ()) >= 5 && Double.parseDouble (txtPeso.getText ().toString ()) <= 600) {

                        // Index = weight / height². Example: 70 and 1.75 give 70 / 3.0625 ≈
                        // 22.857.
                        imc = (Double.parseDouble (txtPeso.getText ().toString ()) / (Double.parseDouble (txtAltura.getText ().toString ()) * Double.parseDouble (txtAltura.getText ().toString ())));

                        double alturaCm = Double.parseDouble(txtAltura.getText().toString()) * 100;
                        double pesoTemp = Double.parseDouble(txtPeso.getText().toString());

                        // Calcular peso ideal da pessoa;
                        // Comparar com pessoa se esta acima ou não do peso ideal

                        if (rbMasculino.isChecked()){
                            // For 175 cm this gives (175 − 100) − (25 / 4) = 68.75 kg.
                            pesoIdeal = (alturaCm - 100) - ((alturaCm - 150) / 4);
                        }
                        else {
                            // Divides by 2 instead of 4: for 175 cm, 75 − 12.5 = 62.5 kg.
                            pesoIdeal = (alturaCm - 100) - ((alturaCm - 150) / 2);
                        }

                        // Arredondar para uma casa decimal;


                        imc = (Math.round(imc * 10)) * 1;
                        // Math.round returns a long that is stored into the double; dividing by 10
                        // restores one decimal, e.g. 22.857 → 229 → 22.9.
                        imc = imc / 10;

                        // Because imc has one decimal, bounds like 18.49 or 24.99 act as 18.5 and
                        // 25, so no value falls between branches; 40 and above reaches the last
                        // else.
                        if (imc < 17) {
                            txtResultado.setText(getString(R.string.muitomagro));
                        } else if (imc >= 17 && imc < 18.49) {
                            txtResultado.setText(getString(R.string.magro));
                        } else if (imc >= 18.5 && imc < 24.99) {
                            // Weight and ideal weight are both rounded to one decimal and compared
                            // exactly; only equality shows the ideal-weight message. Example: 70.0
                            // vs 68.8 differ, so the normal text is shown.
                            pesoTemp = (Math.round(pesoTemp * 10)) * 1;
                            pesoTemp = pesoTemp / 10;

                            double pesoIdealTemp = (Math.round(pesoIdeal * 10)) * 1;
                            pesoIdealTemp = pesoIdealTemp / 10;

                            if (pesoTemp != pesoIdealTemp) {
                                txtResultado.setText(getString(R.string.normal));
                            } else {
                                txtResultado.setText(getString(R.string.pesoideal_mensagem));
                            }
                        } else if (imc >= 25 && imc < 29.99) {
                            txtResultado.setText(getString(R.string.acimapeso));
                        } else if (imc >= 30 && imc < 34.99) {
                            txtResultado.setText(getString(R.string.obeso));
                        } else if (imc >= 35 && imc < 39.99) {
                            txtResultado.setText(getString(R.string.severa));
                        } else {
                            txtResultado.setText(getString(R.string.morbido));
                        }

                        txtIMC.setText(getString(R.string.imc_igual) + " " + imc);
                        // The rounded value is a long, so dividing by 10.0 forces decimal
                        // division: 68.75 → 688 → 68.8.
                        txtPesoIdeal.setText(getString(R.string.pesoideal_igual) + " " + ((Math.round(pesoIdeal * 10)) * 1) / 10.0 + "kg");

                        txtIMC.setVisibility(View.VISIBLE);
                        txtResultado.setVisibility(View.VISIBLE);
                        txtPesoIdeal.setVisibility(View.VISIBLE);

                        // Called after the category text is set, because SalvarIMC stores
                        // txtResultado's text as the message.
                        SalvarIMC();

                    } else {
                        UtilidadesClass util = new UtilidadesClass();
                        util.CarregarMensagem (getActivity (), getString (R.string.peso_valido));
                        // An invalid value clears both fields and hides earlier results, so no
                        // stale result stays on screen.
                        LimparIMC ();
                    }
                } else {
                    UtilidadesClass util = new UtilidadesClass ();
                    util.CarregarMensagem (getActivity (), getString (R.string.altura_valida));
                    LimparIMC ();
                }
            }
        } catch (Exception erro) {
            UtilidadesClass util = new UtilidadesClass ();
            util.ReportarErro (getActivity (), erro);
        }
        finally {

            // Runs after every attempt, valid or not, so the keyboard closes whenever the menu
            // item is used.
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
    }

    private void SalvarIMC() {

        // Salvar IMC no banco para ser exibido depois;

        try {

            IMCClass imcBanco = new IMCClass();
            BaseDadosClass baseDados = new BaseDadosClass(getActivity());

            if (rbMasculino.isChecked()) {
                // Sex is stored as the localized label string, not as a code.
                imcBanco.setSexo(getString(R.string.masculino));
            } else {
                imcBanco.setSexo(getString(R.string.feminino));
            }

            imcBanco.setAltura(Double.parseDouble(txtAltura.getText().toString()));
            imcBanco.setPeso(Double.parseDouble(txtPeso.getText().toString()));

            double imcTemp = (Math.round(imc * 10)) * 1;
            imcTemp = imcTemp / 10;

            imcBanco.setImc(imcTemp);
            // Message is whatever category text CalcularIMC has just displayed.
            imcBanco.setMensagem(txtResultado.getText().toString());

            double pesoIdealTemp = (Math.round(pesoIdeal * 10)) * 1;
            pesoIdealTemp = pesoIdealTemp / 10;

            imcBanco.setPesoIdeal(pesoIdealTemp);
            imcBanco.setData(new UtilidadesClass().RetornaDataHoraAtual());

            baseDados.InserirIMC(imcBanco);

            // The hosting activity must hold a ViewPager with id vpPrincipal; notifyDataSetChanged
            // tells its adapter that the pages may have changed.
            ViewPager pager = (ViewPager)getActivity().findViewById(R.id.vpPrincipal);
            pager.getAdapter().notifyDataSetChanged();

        } catch (Exception erro) {
            UtilidadesClass util = new UtilidadesClass();
            util.ReportarErro(getActivity(), erro);
        }
    }

    private void LimparIMC(){

        // Clears both inputs and hides the three result views; the imc and pesoIdeal fields keep
        // their last values.
        txtAltura.getText().clear();
        txtPeso.getText().clear();
        txtIMC.setVisibility(View.GONE);
        txtResultado.setVisibility(View.GONE);
        txtPesoIdeal.setVisibility(View.GONE);
    }
}
