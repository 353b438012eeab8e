/*
 * Shows a form of sixteen body-measurement fields and saves them as one MedidasClass record when
 * the Save menu item is chosen. SalvarMedidas reads each field, turns blank fields into 0, adds
 * the current date and time, and inserts the record through BaseDadosClass. After a successful
 * insert it clears the form, tells the host ViewPager's adapter that its data changed, and moves
 * the pager to page index 2. The soft keyboard is hidden on entry and after every save attempt.
 */
package br.com.seldavan.academiamania.Fragments;

import android.app.Activity;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import br.com.seldavan.academiamania.BaseDados.BaseDadosClass;
import br.com.seldavan.academiamania.Classes.MedidasClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.R;

public class MedidasFragment extends Fragment {

    /**
     * Each field feeds exactly one MedidasClass setter in SalvarMedidas and is cleared again in
     * LimparMedidas; the two forearm fields are found by ids without the txt prefix.
     */
    private EditText txtAltura, txtPeso, txtPescoco, txtOmbros, txtBracoDireito, txtBracoEsquerdo;
    private EditText txtPeito, txtAbdomen, txtAntebracoDireito, txtAnteracoEsquerdo, txtCintura;
    private EditText txtGluteos, txtCoxaDireita, txtCoxaEsquerda, txtPanturrilhaDireita;
    private EditText txtPanturrilhaEsquerda;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required so that onCreateOptionsMenu is called and the Save item appears.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_medidas, container, false);
        try {
            // Applies to the host activity's whole window, so the keyboard stays hidden when this
            // screen gains focus, until the user taps a field.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            txtAltura = root.findViewById(R.id.txtAltura);
            txtPeso = root.findViewById(R.id.txtPeso);
            txtPescoco = root.findViewById(R.id.txtPescoco);
            txtOmbros = root.findViewById(R.id.txtOmbros);
            txtBracoDireito = root.findViewById(R.id.txtBracoDireito);
            txtBracoEsquerdo = root.findViewById(R.id.txtBracoEsquerdo);
            txtPeito = root.findViewById(R.id.txtPeito);
            txtAbdomen = root.findViewById(R.id.txtAbdomen);
            txtAntebracoDireito = root.findViewById(R.id.AnteBracoDireito);
            txtAnteracoEsquerdo = root.findViewById(R.id.AnteBracoEsquerdo);
            txtCintura = root.findViewById(R.id.txtCintura);
            txtGluteos = root.findViewById(R.id.txtGluteos);
            txtCoxaDireita = root.findViewById(R.id.txtCoxaDireita);
            txtCoxaEsquerda = root.findViewById(R.id.txtCoxaEsquerda);
            txtPanturrilhaDireita = root.findViewById(R.id.txtPanturrilhaDireita);
            txtPanturrilhaEsquerda = root.findViewById(R.id.txtPanturrilhaEsquerda);
        } catch (Exception ex) {
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }
        return root;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu,@NonNull MenuInflater inflater) {
        // Adds the menu_salvar items to the host's menu.
        inflater.inflate(R.menu.menu_salvar, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only btnSalvar is handled here; super is still called and its result returned, so this
        // method does not mark the item as consumed.
        if (item.getItemId() == R.id.btnSalvar) {
            SalvarMedidas();
        }
        return super.onOptionsItemSelected(item);
    }

    private void SalvarMedidas() {
        try {
            MedidasClass mc = new MedidasClass();
            // Blank text becomes 0; anything else goes through Double.parseDouble, so "72.5" gives
            // 72.5, while "72,5" or a field holding only spaces throws NumberFormatException. That
            // exception is caught below, so nothing is saved and the typed values stay in the
            // form.
            if (!txtAltura.getText().toString().equals("")) {
                mc.setAltura(Double.parseDouble(txtAltura.getText().toString()));
            } else {
                mc.setAltura(0);
            }
            if (!txtPeso.getText().toString().equals("")) {
                mc.setPeso(Double.parseDouble(txtPeso.getText().toString()));
            } else {
                mc.setPeso(0);
            }
            if (!txtPescoco.getText().toString().equals("")) {
                mc.setPescoco(Double.parseDouble(txtPescoco.getText().toString()));
            } else {
                mc.setPescoco(0);
            }
            if (!txtOmbros.getText().toString().equals("")) {
                mc.setOmbros(Double.parseDouble(txtOmbros.getText().toString()));
            } else {
                mc.setOmbros(0);
            }
            if (!txtBracoDireito.getText().toString().equals("")) {
                mc.setB_direito(Double.parseDouble(txtBracoDireito.getText().toString()));
            } else {
                mc.setB_direito(0);
            }
            if (!txtBracoEsquerdo.getText().toString().equals("")) {
                mc.setB_esquerdo(Double.parseDouble(txtBracoEsquerdo.getText().toString()));
            } else {
                mc.setB_esquerdo(0);
            }
            if (!txtPeito.getText().toString().equals("")) {
                mc.setPeito(Double.parseDouble(txtPeito.getText().toString()));
            } else {
                mc.setPeito(0);
            }
            if (!txtAbdomen.getText().toString().equals("")) {
                mc.setAbdomen(Double.parseDouble(txtAbdomen.getText().toString()));
            } else {
                mc.setAbdomen(0);
            }
            if (!txtAntebracoDireito.getText().toString().equals("")) {
                mc.setA_direito(Double.parseDouble(txtAntebracoDireito.getText().toString()));
            } else {
                mc.setA_direito(0);
            }
            if (!txtAnteracoEsquerdo.getText().toString().equals("")) {
                mc.setA_esquerdo(Double.parseDouble(txtAnteracoEsquerdo.getText().toString()));
            } else {
                mc.setA_esquerdo(0);
            }
            if (!txtCintura.getText().toString().equals("")) {
                mc.setCintura(Double.parseDouble(txtCintura.getText().toString()));
            } else {
                mc.setCintura(0);
            }
            if (!txtGluteos.getText().toString().equals("")) {
                mc.setGluteos(Double.parseDouble(txtGluteos.getText().toString()));
            } else {
                mc.setGluteos(0);
            }
            if (!txtCoxaDireita.getText().toString().equals("")) {
                mc.setC_direita(Double.parseDouble(txtCoxaDireita.getText().toString()));
            } else {
                mc.setC_direita(0);
            }
            if (!txtCoxaEsquerda.getText().toString().equals("")) {
                mc.setC_esquerda(Double.parseDouble(txtCoxaEsquerda.getText().toString()));
            } else {
                mc.setC_esquerda(0);
            }
            if (!txtPanturrilhaDireita.getText().toString().equals("")) {
                mc.setP_direita(Double.parseDouble(txtPanturrilhaDireita.getText().toString()));
            } else {
                mc.setP_direita(0);
            }
            if (!txtPanturrilhaEsquerda.getText().toString().equals("")) {
                mc.setP_esquerda(Double.parseDouble(txtPanturrilhaEsquerda.getText().toString()));
            } else {
                mc.setP_esquerda(0);
            }
            // The timestamp string comes from UtilidadesClass and is stored with the record.
            mc.setData(new UtilidadesClass().RetornaDataHoraAtual());

            // A new helper is created for each save; the fragment keeps no database reference
            // between saves.
            BaseDadosClass dadosClass = new BaseDadosClass(getActivity());
            dadosClass.InserirMedidas(mc);
            // Reached only after the insert returns without an exception, so a failed save leaves
            // the form filled for correction.
            LimparMedidas();

            // Looks up the pager in the host activity's layout, so this fragment must be hosted
            // where vpPrincipal exists; otherwise the null result throws and is reported after the
            // record has already been saved.
            ViewPager vpPrincipal = getActivity().findViewById(R.id.vpPrincipal);
            vpPrincipal.getAdapter().notifyDataSetChanged();
            // Index 2 is the third page of the pager.
            vpPrincipal.setCurrentItem(2);
        } catch (Exception ex) {
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        } finally {
            // Runs whether the save succeeded or failed, using the window token from this
            // fragment's root view.
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
    }

    /**
     * Empties every field's Editable in place, using the same sixteen fields that SalvarMedidas
     * reads.
     */
    private void LimparMedidas() {
        txtAltura.getText().clear();
        txtPeso.getText().clear();
        txtPescoco.getText().clear();
        txtOmbros.getText().clear();
        txtBracoDireito.getText().clear();
        txtBracoEsquerdo.getText().clear();
        txtPeito.getText().clear();
        txtAbdomen.getText().clear();
        txtAntebracoDireito.getText().clear();
        txtAnteracoEsquerdo.getText().clear();
        txtCintura.getText().clear();
        txtGluteos.getText().clear();
        txtCoxaDireita.getText().clear();
        txtCoxaEsquerda.getText().clear();
        txtPanturrilhaDireita.getText().clear();
        txtPanturrilhaEsquerda.getText().clear();
    }
}
