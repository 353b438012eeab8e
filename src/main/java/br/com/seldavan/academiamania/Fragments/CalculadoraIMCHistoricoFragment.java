/*
 * Lists the stored IMC records from BaseDadosClass in a vertical RecyclerView, one row per record
 * showing its date. A tap opens a read-only dialog with that record's details, and a long press
 * opens an options dialog to delete or share it. Adapter positions are used directly as indexes
 * into listaIMC, so CarregarListaIMC always rebuilds that list and the adapter together.
 * onCreateView must run first, since it sets up rvIMC and baseDados, which every later handler
 * uses.
 */
package br.com.seldavan.academiamania.Fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Adapters.IMCAdapter;
import br.com.seldavan.academiamania.BaseDados.BaseDadosClass;
import br.com.seldavan.academiamania.Classes.IMCClass;
import br.com.seldavan.academiamania.Classes.ItemListaIMCClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewLongClickInterface;
import br.com.seldavan.academiamania.R;

import com.github.clans.fab.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class CalculadoraIMCHistoricoFragment extends Fragment implements RecyclerViewClickInterface,
        RecyclerViewLongClickInterface {

    private RecyclerView rvIMC;
    private BaseDadosClass baseDados;
    /**
     * Records from the last CarregarListaIMC call, in adapter order; a click position i refers to
     * listaIMC.get(i).
     */
    private List<IMCClass> listaIMC;
    private View vLayoutDialogo;
    /**
     * Holds the dialog shown most recently; the option buttons' listeners dismiss it through this
     * field rather than through a local reference.
     */
    private AlertDialog dialogoAtivo;
    /**
     * Views inside the detail dialog, looked up again on every tap; VisualizarIMC writes into
     * them, so they must be assigned before it runs.
     */
    private TextView txtAltura, txtPeso, txtSexo, txtIMC, txtResultado, txtPesoIdeal;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The history screen adds no items to the options menu.
        setHasOptionsMenu(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_calculadoraimc_historico, container, false);
        try {
            rvIMC = root.findViewById(R.id.rvIMC);
            // Tells the RecyclerView that its own size does not depend on the adapter's content,
            // so content changes do not force it to re-measure.
            rvIMC.setHasFixedSize(true);

            DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            rvIMC.addItemDecoration(divider);

            LinearLayoutManager linear = new LinearLayoutManager(getActivity());
            linear.setOrientation(RecyclerView.VERTICAL);
            rvIMC.setLayoutManager(linear);

            // The database helper must exist before CarregarListaIMC, which queries it; if
            // anything here throws, the error is reported and the view is still returned, possibly
            // with an empty list.
            baseDados = new BaseDadosClass(getActivity());
            CarregarListaIMC();
        } catch (Exception ex) {
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }
        return root;
    }

    @Override
    public void onClickListener(int position, String texto, int tipoLista) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            vLayoutDialogo = getLayoutInflater(getArguments()).inflate(R.layout.dialog_calculadoraimc, null);
            txtAltura = vLayoutDialogo.findViewById(R.id.txtAltura);
            txtPeso = vLayoutDialogo.findViewById(R.id.txtPeso);
            txtSexo = vLayoutDialogo.findViewById(R.id.txtSexo);
            txtIMC = vLayoutDialogo.findViewById(R.id.txtIMC);
            txtResultado = vLayoutDialogo.findViewById(R.id.txtResultado);
            txtPesoIdeal = vLayoutDialogo.findViewById(R.id.txtPesoIdeal);

            // Filled before the dialog is built, with a fresh query by id rather than the cached
            // list entry.
            VisualizarIMC(position);

            // The negative button's handler is empty because AlertDialog already dismisses itself
            // when one of its buttons is pressed.
            builder.setView(vLayoutDialogo).setNegativeButton(getString(R.string.botao_fechar), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            dialogoAtivo = builder.create();
            dialogoAtivo.show();
        } catch (Exception ex) {
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }
    }

    @Override
    public void onLongonClickListener(final int posicaoLista, View view) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            vLayoutDialogo = getLayoutInflater(getArguments()).inflate(R.layout.dialog_opcoes_padrao, null);
            FloatingActionButton fabOpcaoEditar = vLayoutDialogo.findViewById(R.id.fabOpcaoEditar);
            // Edit is hidden, so this dialog offers only delete and share.
            fabOpcaoEditar.setVisibility(View.GONE);
            FloatingActionButton fabOpcaoExcluir = vLayoutDialogo.findViewById(R.id.fabOpcaoExcluir);
            FloatingActionButton fabOpcaoCompartilhar = vLayoutDialogo.findViewById(R.id.fabOpcaoCompartilhar);
            builder.setView(vLayoutDialogo).setNegativeButton(getString(R.string.botao_fechar), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            fabOpcaoExcluir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Deleting and then reloading keeps listaIMC and the adapter in step; the
                        // finally block closes the dialog even when the delete or reload fails.
                        baseDados.DeletarIMC(listaIMC.get(posicaoLista));
                        CarregarListaIMC();
                    } catch (Exception ex) {
                        new UtilidadesClass().ReportarErro(getActivity(), ex);
                    } finally {
                        dialogoAtivo.dismiss();
                    }
                }
            });
            fabOpcaoCompartilhar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // CompartilharIMC catches and reports its own errors, so the dismiss below
                    // always runs.
                    CompartilharIMC(posicaoLista);
                    dialogoAtivo.dismiss();
                }
            });
            dialogoAtivo = builder.create();
            dialogoAtivo.show();
        } catch (Exception ex) {
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }
    }

    /**
     * Creates a new adapter on each call rather than updating the old one; each item carries only
     * the record's date, added in the same order so row i matches listaIMC.get(i). Both click
     * interfaces are routed back to this fragment.
     */
    public void CarregarListaIMC() {
        try {
            listaIMC = baseDados.PesquisarIMC();
            List<ItemListaIMCClass> listaItem = new ArrayList<>();
            ItemListaIMCClass item;
            for (int i = 0; i < listaIMC.size(); i++) {
                item = new ItemListaIMCClass(listaIMC.get(i).getData());
                listaItem.add(item);
            }
            IMCAdapter adapter = new IMCAdapter(listaItem);
            adapter.setRecyclerViewClickClass(this);
            adapter.setRecyclerViewLongClickClass(this);
            rvIMC.setAdapter(adapter);
        } catch (Exception ex) {
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }
    }

    /**
     * Reads only the first element of the query result; if the query returns nothing, get(0)
     * throws, the error is reported, and the dialog keeps the layout's default text.
     */
    private void VisualizarIMC(int posicao) {
        try {
            List<IMCClass> imcClasses = baseDados.PesquisarIMCUnico(listaIMC.get(posicao).getId());
            txtAltura.setText((getString(R.string.altura) + ": " + String.valueOf(imcClasses.get(0).getAltura())));
            txtPeso.setText((getString(R.string.peso) + ": " + String.valueOf(imcClasses.get(0).getPeso())));
            txtSexo.setText((getString(R.string.sexo_semp2pontos) + ": " + imcClasses.get(0).getSexo()));
            txtIMC.setText((getString(R.string.imc) + ": " + String.valueOf(imcClasses.get(0).getImc())));
            txtResultado.setText((getString(R.string.resutado) + ": " + imcClasses.get(0).getMensagem()));
            txtPesoIdeal.setText((getString(R.string.peso_ideal) + ": " + String.valueOf(imcClasses.get(0).getPesoIdeal())));
        } catch (Exception ex) {
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }
    }

    /**
     * Builds a multi-line plain-text summary of one record, again looked up by id, followed by the
     * creation line, and hands it to a share chooser.
     */
    private void CompartilharIMC(int posicao) {
        try {
            List<IMCClass> imcClasses = baseDados.PesquisarIMCUnico(listaIMC.get(posicao).getId());
            String texto = "";
            texto += getString(R.string.meu_imc) + "\n\n";
            texto += getString(R.string.data_treino) + " " + imcClasses.get(0).getData() + "\n";
            texto += getString(R.string.altura) + ": " + String.valueOf(imcClasses.get(0).getAltura()) + "\n";
            texto += getString(R.string.peso) + " " + String.valueOf(imcClasses.get(0).getPeso()) + "\n";
            texto += getString(R.string.sexo) + ": " + imcClasses.get(0).getSexo() + "\n";
            texto += getString(R.string.imc) + ": " + String.valueOf(imcClasses.get(0).getImc()) + "\n";
            texto += getString(R.string.resutado) + ": " + imcClasses.get(0).getMensagem() + "\n";
            texto += getString(R.string.peso_ideal) + ": " + String.valueOf(imcClasses.get(0).getPesoIdeal()) + "\n\n";
            texto += getString(R.string.criado_por);

            // ACTION_SEND with text/plain lets any app that accepts shared text receive the
            // subject and body; createChooser asks the user to pick an app each time.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " - " + getString(R.string.meu_imc));
            intent.putExtra(Intent.EXTRA_TEXT, texto);
            startActivity(Intent.createChooser(intent, getString(R.string.selecione_opcao)));
        } catch (Exception ex) {
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }
    }
}
