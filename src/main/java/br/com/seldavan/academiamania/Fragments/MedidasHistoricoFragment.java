/*
 * Lists the stored body-measurement records in a RecyclerView and lets the user view, edit, delete
 * or share each one through dialogs. CarregarListaMedidas queries every record and keeps them in
 * listaMedidas. It shows one row per record, built only from its date, so an adapter position is
 * an index into listaMedidas. A tap opens a dialog filled by VisualizarMedidas. A long press opens
 * an options dialog whose buttons lead to an edit dialog saved by AtualizarMedidas, to deletion,
 * or to CompartilharMedidas. All dialogs share the EditText fields and dialogoAtivo, so these must
 * be reassigned before the methods that read them run.
 */
package br.com.seldavan.academiamania.Fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Adapters.MedidasAdapter;
import br.com.seldavan.academiamania.BaseDados.BaseDadosClass;
import br.com.seldavan.academiamania.Classes.ItemListaMedidasClass;
import br.com.seldavan.academiamania.Classes.MedidasClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewLongClickInterface;
import br.com.seldavan.academiamania.R;

import com.github.clans.fab.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the tap and the long-press handler for the adapter, which receives this fragment in
 * CarregarListaMedidas.
 */
public class MedidasHistoricoFragment extends Fragment implements RecyclerViewClickInterface, RecyclerViewLongClickInterface {

    /**
     * Database access created in onCreateView. Every query and the delete go through it, so it
     * must exist before CarregarListaMedidas runs.
     */
    private BaseDadosClass baseDados;
    /**
     * listaMedidas holds all loaded records in the same order as the rows shown and is replaced on
     * each reload. listaMedidasAuxiliar holds the single record fetched again by id before it is
     * shown, saved or shared.
     */
    private List<MedidasClass> listaMedidas, listaMedidasAuxiliar;

    private RecyclerView rvMedidas;
    /**
     * These point at the inputs of whichever measurement dialog was inflated last.
     * VisualizarMedidas and AtualizarMedidas read and write through them, so they must be found in
     * the new layout before either method is called.
     */
    private EditText txtAltura, txtPeso, txtPescoco, txtOmbros, txtBracoDireito, txtBracoEsquerdo, txtPeito,
            txtAbdomen, txtAntebracoDireito, txtAnteracoEsquerdo, txtCintura, txtGluteos, txtCoxaDireita,
            txtCoxaEsquerda, txtPanturrilhaDireita, txtPanturrilhaEsquerda;
    /**
     * Root view of the dialog being built, reused in turn for the view, options and edit layouts.
     */
    private View vLayoutDialogo;
    /**
     * The dialog currently shown. The option buttons dismiss it, which closes the options dialog
     * because it is assigned at the end of onLongonClickListener, before any button can be
     * pressed. The edit path then replaces it with the edit dialog.
     */
    private AlertDialog dialogoAtivo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment adds no items to the host's options menu.
        setHasOptionsMenu(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vLayout = inflater.inflate(R.layout.fragment_medidas_historico, container, false);

        // Any failure here is reported and the inflated layout is still returned, so the screen
        // appears without a list instead of crashing.
        try {

            rvMedidas = vLayout.findViewById(R.id.rvMedidas);
            // Content changes don't alter the RecyclerView's own size, so it can skip remeasuring
            // itself when the adapter changes.
            rvMedidas.setHasFixedSize(true);
            rvMedidas.addItemDecoration(new DividerItemDecoration(getActivity(),DividerItemDecoration.VERTICAL));
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvMedidas.setLayoutManager(layoutManager);

            // Must be created before CarregarListaMedidas, which queries it.
            baseDados = new BaseDadosClass(getActivity());
            CarregarListaMedidas();

        }catch (Exception ex){
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }
        return vLayout;
    }

    /**
     * Opens a measurement dialog for the tapped row with only a close button. Only position is
     * used, as an index into listaMedidas; the other two arguments are ignored.
     */
    @Override
    public void onClickListener(int position, String idRecyclerView, int posicaoRecycler) {

        AlertDialog.Builder builder;

        try {

            builder = new AlertDialog.Builder(getActivity());
            // Inflated with no parent because the dialog supplies the container. The shared fields
            // below are pointed at this new layout so VisualizarMedidas fills it rather than an
            // earlier dialog.
            vLayoutDialogo = getLayoutInflater(getArguments()).inflate(R.layout.activity_medidas, null);
            txtAltura = vLayoutDialogo.findViewById(R.id.txtAltura);
            txtPeso = vLayoutDialogo.findViewById(R.id.txtPeso);
            txtPescoco = vLayoutDialogo.findViewById(R.id.txtPescoco);
            txtOmbros = vLayoutDialogo.findViewById(R.id.txtOmbros);
            txtBracoDireito = vLayoutDialogo.findViewById(R.id.txtBracoDireito);
            txtBracoEsquerdo = vLayoutDialogo.findViewById(R.id.txtBracoEsquerdo);
            txtPeito = vLayoutDialogo.findViewById(R.id.txtPeito);
            txtAbdomen = vLayoutDialogo.findViewById(R.id.txtAbdomen);
            txtAntebracoDireito = vLayoutDialogo.findViewById(R.id.txtAnteBracoDireito);
            txtAnteracoEsquerdo = vLayoutDialogo.findViewById(R.id.txtAnteBracoEsquerdo);
            txtCintura = vLayoutDialogo.findViewById(R.id.txtCintura);
            txtGluteos = vLayoutDialogo.findViewById(R.id.txtGluteos);
            txtCoxaDireita = vLayoutDialogo.findViewById(R.id.txtCoxaDireita);
            txtCoxaEsquerda = vLayoutDialogo.findViewById(R.id.txtCoxaEsquerda);
            txtPanturrilhaDireita = vLayoutDialogo.findViewById(R.id.txtPanturrilhaDireita);
            txtPanturrilhaEsquerda = vLayoutDialogo.findViewById(R.id.txtPanturrilhaEsquerda);

            // Fills the fields from the database before the dialog is built. The fields are not
            // enabled here, so they keep whatever editable state the layout declares, unlike the
            // edit path.
            VisualizarMedidas(position);

            builder.setView(vLayoutDialogo)
                    .setNegativeButton(getString(R.string.botao_fechar), new DialogInterface.OnClickListener() {
                        // The handler is empty because the negative button closes the dialog on
                        // its own.
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });

            dialogoAtivo = builder.create();
            dialogoAtivo.show();

        }catch (Exception ex){
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }
    }

    /**
     * Shows an options dialog for the long-pressed row. posicaoLista is final so the button
     * listeners created here can capture it. It indexes listaMedidas, which must still match the
     * rows shown when a button is pressed.
     */
    @Override
    public void onLongonClickListener(final int posicaoLista, View view) {

        AlertDialog.Builder builder;
        FloatingActionButton fabEditar, fabExcluir, fabCompartilhar;

        try{

            builder = new AlertDialog.Builder(getActivity());
            vLayoutDialogo = getLayoutInflater(getArguments()).inflate(R.layout.dialog_opcoes_padrao, null);

            fabEditar = vLayoutDialogo.findViewById(R.id.fabOpcaoEditar);
            fabExcluir = vLayoutDialogo.findViewById(R.id.fabOpcaoExcluir);
            fabCompartilhar = vLayoutDialogo.findViewById(R.id.fabOpcaoCompartilhar);

            // Loads the chosen record by id; each action below fetches it again itself.
            listaMedidasAuxiliar = baseDados.PesquisarMedidasUnica(listaMedidas.get(posicaoLista).getId());

            fabEditar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Closes the options dialog before the edit dialog takes its place in
                    // dialogoAtivo.
                    dialogoAtivo.dismiss();

                    // The header comes from UtilidadesClass with the edit title. The measurement
                    // layout is inflated again because the options layout has no measurement
                    // fields.
                    AlertDialog.Builder builder = new UtilidadesClass().CabecalhoDialogo(getActivity(), getString(R.string.editar_medidas));
                    vLayoutDialogo = getLayoutInflater(getArguments()).inflate(R.layout.activity_medidas, null);
                    txtAltura = vLayoutDialogo.findViewById(R.id.txtAltura);
                    // Each field is enabled explicitly so the user can change it in this dialog.
                    txtAltura.setEnabled(true);
                    txtPeso = vLayoutDialogo.findViewById(R.id.txtPeso);
                    txtPeso.setEnabled(true);
                    txtPescoco = vLayoutDialogo.findViewById(R.id.txtPescoco);
                    txtPescoco.setEnabled(true);
                    txtOmbros = vLayoutDialogo.findViewById(R.id.txtOmbros);
                    txtOmbros.setEnabled(true);
                    txtBracoDireito = vLayoutDialogo.findViewById(R.id.txtBracoDireito);
                    txtBracoDireito.setEnabled(true);
                    txtBracoEsquerdo = vLayoutDialogo.findViewById(R.id.txtBracoEsquerdo);
                    txtBracoEsquerdo.setEnabled(true);
                    txtPeito = vLayoutDialogo.findViewById(R.id.txtPeito);
                    txtPeito.setEnabled(true);
                    txtAbdomen = vLayoutDialogo.findViewById(R.id.txtAbdomen);
                    txtAbdomen.setEnabled(true);
                    txtAntebracoDireito = vLayoutDialogo.findViewById(R.id.txtAnteBracoDireito);
                    txtAntebracoDireito.setEnabled(true);
                    txtAnteracoEsquerdo = vLayoutDialogo.findViewById(R.id.txtAnteBracoEsquerdo);
                    txtAnteracoEsquerdo.setEnabled(true);
                    txtCintura = vLayoutDialogo.findViewById(R.id.txtCintura);
                    txtCintura.setEnabled(true);
                    txtGluteos = vLayoutDialogo.findViewById(R.id.txtGluteos);
                    txtGluteos.setEnabled(true);
                    txtCoxaDireita = vLayoutDialogo.findViewById(R.id.txtCoxaDireita);
                    txtCoxaDireita.setEnabled(true);
                    txtCoxaEsquerda = vLayoutDialogo.findViewById(R.id.txtCoxaEsquerda);
                    txtCoxaEsquerda.setEnabled(true);
                    txtPanturrilhaDireita = vLayoutDialogo.findViewById(R.id.txtPanturrilhaDireita);
                    txtPanturrilhaDireita.setEnabled(true);
                    txtPanturrilhaEsquerda = vLayoutDialogo.findViewById(R.id.txtPanturrilhaEsquerda);
                    txtPanturrilhaEsquerda.setEnabled(true);

                    // Fills the newly found fields with the stored values, so saving starts from
                    // the current record.
                    VisualizarMedidas(posicaoLista);

                    builder.setView(vLayoutDialogo)
                            .setPositiveButton(getString(R.string.botao_salvar), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Reads the same shared fields, which still point at this edit
                                    // dialog's layout when Save is pressed.
                                    AtualizarMedidas(posicaoLista);
                                }
                            })
                            .setNegativeButton(getString(R.string.botao_cancelar), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                }
                            });

                    dialogoAtivo = builder.create();
                    dialogoAtivo.show();
                }
            });

            // The builder gets the options layout here, but the dialog is only created at the end,
            // after all button listeners are attached.
            builder.setView(vLayoutDialogo)
                    .setNegativeButton(getString(R.string.botao_fechar), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) { }
                    });

            fabExcluir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try{
                        // Deletes the record at the pressed position, then reloads so the list and
                        // listaMedidas stay aligned with the database.
                        baseDados.DeletarMedidas(listaMedidas.get(posicaoLista));
                        CarregarListaMedidas();
                    }catch (Exception ex){
                        new UtilidadesClass().ReportarErro(getActivity(), ex);
                    }finally {
                        // Closes the options dialog whether the delete succeeded or failed.
                        dialogoAtivo.dismiss();
                    }
                }
            });

            fabCompartilhar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Sharing starts a chooser activity, and then the options dialog is closed.
                    CompartilharMedidas(posicaoLista);
                    dialogoAtivo.dismiss();
                }
            });

            // Assigned before the dialog is shown, and so before any button can be pressed, which
            // is why the handlers above dismiss this dialog.
            dialogoAtivo = builder.create();
            dialogoAtivo.show();

        }catch (Exception ex){
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }
    }

    /**
     * Queries all records, keeps them in listaMedidas and rebuilds the adapter from scratch. Rows
     * are added in list order, so row i matches listaMedidas.get(i). Called at start and after
     * each delete or update. A failure is reported and, if it happens before setAdapter, leaves
     * the previous adapter in place.
     */
    public void CarregarListaMedidas(){

        try{

            listaMedidas = baseDados.PesquisarMedidas();
            List<ItemListaMedidasClass> listaCorpo = new ArrayList<>();

            for (int i = 0; i < listaMedidas.size(); i++){

                listaCorpo.add(new ItemListaMedidasClass(listaMedidas.get(i).getData()));
            }

            MedidasAdapter adapter = new MedidasAdapter(listaCorpo);
            // This fragment receives both taps and long presses from the new adapter.
            adapter.setRecyclerViewClickClass(this);
            adapter.setRecyclerViewLongClickClass(this);
            rvMedidas.setAdapter(adapter);

        }catch (Exception ex){
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }

    }

    /**
     * Fetches the record for row marcador again by id and writes each value into the shared fields
     * as text. Only the first returned element is used. An empty result throws at the first
     * get(0), which is caught and reported, and no field is written.
     */
    private void VisualizarMedidas(int marcador){

        try{

            listaMedidasAuxiliar = baseDados.PesquisarMedidasUnica(listaMedidas.get(marcador).getId());

            // String.valueOf gives the value's text form, which AtualizarMedidas later parses back
            // with Double.parseDouble.
            txtAltura.setText(String.valueOf(listaMedidasAuxiliar.get(0).getAltura()));
            txtPeso.setText(String.valueOf(listaMedidasAuxiliar.get(0).getPeso()));
            txtPescoco.setText(String.valueOf(listaMedidasAuxiliar.get(0).getPescoco()));
            txtOmbros.setText(String.valueOf(listaMedidasAuxiliar.get(0).getOmbros()));
            txtBracoDireito.setText(String.valueOf(listaMedidasAuxiliar.get(0).getB_direito()));
            txtBracoEsquerdo.setText(String.valueOf(listaMedidasAuxiliar.get(0).getB_esquerdo()));
            txtPeito.setText(String.valueOf(listaMedidasAuxiliar.get(0).getPeito()));
            txtAbdomen.setText(String.valueOf(listaMedidasAuxiliar.get(0).getAbdomen()));
            txtAntebracoDireito.setText(String.valueOf(listaMedidasAuxiliar.get(0).getA_direito()));
            txtAnteracoEsquerdo.setText(String.valueOf(listaMedidasAuxiliar.get(0).getA_esquerdo()));
            txtCintura.setText(String.valueOf(listaMedidasAuxiliar.get(0).getCintura()));
            txtGluteos.setText(String.valueOf(listaMedidasAuxiliar.get(0).getGluteos()));
            txtCoxaDireita.setText(String.valueOf(listaMedidasAuxiliar.get(0).getC_direita()));
            txtCoxaEsquerda.setText(String.valueOf(listaMedidasAuxiliar.get(0).getC_esquerda()));
            txtPanturrilhaDireita.setText(String.valueOf(listaMedidasAuxiliar.get(0).getP_direita()));
            txtPanturrilhaEsquerda.setText(String.valueOf(listaMedidasAuxiliar.get(0).getP_esquerda()));

        }catch (Exception ex){
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }
    }

    /**
     * Builds a new record from the shared fields, keeps the original id, writes it to the database
     * and reloads the list. Each field follows the same rule: empty text becomes 0.0, otherwise
     * Double.parseDouble is used. For example, "72.5" gives 72.5 and "" gives 0.0. Text that isn't
     * a number, such as "7,5", throws NumberFormatException. That is caught and reported before
     * anything is saved, because the database call comes after all fields are parsed.
     */
    private void AtualizarMedidas(int marcador){

        try{

            // Fetched only to take the stored id. A position no longer in listaMedidas throws
            // here, and nothing is saved.
            listaMedidasAuxiliar = baseDados.PesquisarMedidasUnica(listaMedidas.get(marcador).getId());

            MedidasClass medidasClass = new MedidasClass();

            // The id decides which stored record the update replaces.
            medidasClass.setId(listaMedidasAuxiliar.get(0).getId());

            if(!txtAltura.getText().toString().equals(""))
                medidasClass.setAltura(Double.parseDouble(txtAltura.getText().toString()));
            else
                medidasClass.setAltura(0.0);

            if(!txtPeso.getText().toString().equals(""))
                medidasClass.setPeso(Double.parseDouble(txtPeso.getText().toString()));
            else
                medidasClass.setPeso(0.0);

            if(!txtPescoco.getText().toString().equals(""))
                medidasClass.setPescoco(Double.parseDouble(txtPescoco.getText().toString()));
            else
                medidasClass.setPescoco(0.0);

            if(!txtOmbros.getText().toString().equals(""))
                medidasClass.setOmbros(Double.parseDouble(txtOmbros.getText().toString()));
            else
                medidasClass.setOmbros(0.0);

            if(!txtBracoDireito.getText().toString().equals(""))
                medidasClass.setB_direito(Double.parseDouble(txtBracoDireito.getText().toString()));
            else
                medidasClass.setB_direito(0.0);

            if(!txtBracoEsquerdo.getText().toString().equals(""))
                medidasClass.setB_esquerdo(Double.parseDouble(txtBracoEsquerdo.getText().toString()));
            else
                medidasClass.setB_esquerdo(0.0);

            if(!txtPeito.getText().toString().equals(""))
                medidasClass.setPeito(Double.parseDouble(txtPeito.getText().toString()));
            else
                medidasClass.setPeito(0.0);

            if(!txtAbdomen.getText().toString().equals(""))
                medidasClass.setAbdomen(Double.parseDouble(txtAbdomen.getText().toString()));
            else
                medidasClass.setAbdomen(0.0);

            if(!txtAntebracoDireito.getText().toString().equals(""))
                medidasClass.setA_direito(Double.parseDouble(txtAntebracoDireito.getText().toString()));
            else
                medidasClass.setA_direito(0.0);

            if(!txtAnteracoEsquerdo.getText().toString().equals(""))
                medidasClass.setA_esquerdo(Double.parseDouble(txtAnteracoEsquerdo.getText().toString()));
            else
                medidasClass.setA_esquerdo(0.0);

            if(!txtCintura.getText().toString().equals(""))
                medidasClass.setCintura(Double.parseDouble(txtCintura.getText().toString()));
            else
                medidasClass.setCintura(0.0);

            if(!txtGluteos.getText().toString().equals(""))
                medidasClass.setGluteos(Double.parseDouble(txtGluteos.getText().toString()));
            else
                medidasClass.setGluteos(0.0);

            if(!txtCoxaDireita.getText().toString().equals(""))
                medidasClass.setC_direita(Double.parseDouble(txtCoxaDireita.getText().toString()));
            else
                medidasClass.setC_direita(0.0);

            if(!txtCoxaEsquerda.getText().toString().equals(""))
                medidasClass.setC_esquerda(Double.parseDouble(txtCoxaEsquerda.getText().toString()));
            else
                medidasClass.setC_esquerda(0.0);

            if(!txtPanturrilhaDireita.getText().toString().equals(""))
                medidasClass.setP_direita(Double.parseDouble(txtPanturrilhaDireita.getText().toString()));
            else
                medidasClass.setP_direita(0.0);

            if(!txtPanturrilhaEsquerda.getText().toString().equals(""))
                medidasClass.setP_esquerda(Double.parseDouble(txtPanturrilhaEsquerda.getText().toString()));
            else
                medidasClass.setP_esquerda(0.0);

            // The record's date is replaced with the current date and time, so an edited record
            // shows the moment of editing in the list.
            medidasClass.setData(new UtilidadesClass().RetornaDataHoraAtual());

            // Written through a new BaseDadosClass built from the activity rather than through the
            // baseDados field.
            new BaseDadosClass(getActivity()).AtualizarMedidas(medidasClass);
            CarregarListaMedidas();

        }catch (Exception ex){
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }finally {
            // Runs after success or failure to hide the soft keyboard left open by the edit
            // dialog. It uses the fragment's own view token, so getActivity and getView must both
            // be non-null here.
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }

    }

    /**
     * Builds a plain-text summary of the record at row marcador and hands it to a chooser so the
     * user picks the target app. The summary has a heading, one label and value per line, and a
     * closing credit string. Failures, including an empty query result, are reported instead of
     * sharing.
     */
    private void CompartilharMedidas(int marcador){

        try{

            String mensagem;

            // The heading is followed by a blank line before the first value.
            mensagem = getString(R.string.minhas_medidas) + "\n\n";
            listaMedidasAuxiliar = baseDados.PesquisarMedidasUnica(listaMedidas.get(marcador).getId());
            //Carrega o texto com os dados das medidas.
            mensagem = mensagem + getString(R.string.data_treino) + " " + listaMedidasAuxiliar.get(0).getData() + "\n";
            mensagem = mensagem + getString(R.string.altura) + ": " + listaMedidasAuxiliar.get(0).getAltura() + "\n";
            mensagem = mensagem + getString(R.string.peso) + ": " + listaMedidasAuxiliar.get(0).getPeso() + "\n";
            mensagem = mensagem + getString(R.string.pescoco) + ": " + listaMedidasAuxiliar.get(0).getPescoco() + "\n";
            mensagem = mensagem + getString(R.string.ombros) + ": " + listaMedidasAuxiliar.get(0).getOmbros() + "\n";
            mensagem = mensagem + getString(R.string.braco_direito) + ": " + listaMedidasAuxiliar.get(0).getB_direito() + "\n";
            mensagem = mensagem + getString(R.string.braco_esquerdo) + ": " + listaMedidasAuxiliar.get(0).getB_esquerdo() + "\n";
            mensagem = mensagem + getString(R.string.peito) + ": " + listaMedidasAuxiliar.get(0).getPeito() + "\n";
            mensagem = mensagem + getString(R.string.abdomen) + ": " + listaMedidasAuxiliar.get(0).getAbdomen() + "\n";
            mensagem = mensagem + getString(R.string.antebraco_direito) + ": " + listaMedidasAuxiliar.get(0).getA_direito() + "\n";
            mensagem = mensagem + getString(R.string.antebraco_esquerdo) + ": " + listaMedidasAuxiliar.get(0).getA_esquerdo() + "\n";
            mensagem = mensagem + getString(R.string.cintura) + ": " + listaMedidasAuxiliar.get(0).getCintura() + "\n";
            mensagem = mensagem + getString(R.string.gluteos) + ": " + listaMedidasAuxiliar.get(0).getGluteos() + "\n";
            mensagem = mensagem + getString(R.string.coxa_direita) + ": " + listaMedidasAuxiliar.get(0).getC_direita() + "\n";
            mensagem = mensagem + getString(R.string.coxa_esquerda) + ": " + listaMedidasAuxiliar.get(0).getC_esquerda() + "\n";
            mensagem = mensagem + getString(R.string.panturrilha_direita) + ": " + listaMedidasAuxiliar.get(0).getP_direita() + "\n";
            // The last value ends with a blank line before the credit string.
            mensagem = mensagem + getString(R.string.panturrilha_esquerda) + ": " + listaMedidasAuxiliar.get(0).getP_esquerda() + "\n\n";
            mensagem = mensagem + getString(R.string.criado_por);

            //Configura a intent do compartilhamento.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type lets any app that accepts plain text appear in the chooser.
            intent.setType("text/plain");
            // The subject joins the app name and the heading, for apps that use a subject line,
            // such as email clients.
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " - " + getString(R.string.minhas_medidas) );
            intent.putExtra(Intent.EXTRA_TEXT, mensagem);
            //Chama a intent.
            startActivity(Intent.createChooser(intent, getString(R.string.selecione_opcao)));

        }catch (Exception ex){
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }
    }

}
