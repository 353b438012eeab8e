/*
 * Shows the exercises of one training tab and lets the user add, edit, delete, reorder, mark as
 * done and copy them, storing everything in the local database through BaseDadosClass. The tab is
 * identified by treinoId together with the tab number, both read from the fragment arguments. Most
 * changes write to the database and then call CarregarListaTreinoExercicios, which rereads the
 * rows into listaExercicios and installs a fresh adapter, so the positions the adapter reports
 * index that list. The popups share the fields vLayoutDialogo and dialogoAtivo. The add and edit
 * dialogs also share the parallel lists of repetition and weight fields that AdicionarEditText
 * rebuilds. Each save button gets its listener after show(), so invalid input leaves the dialog
 * open.
 */
package br.com.seldavan.academiamania.Fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import br.com.seldavan.academiamania.Activities.ExercicioAuxiliarActivity;
import br.com.seldavan.academiamania.Activities.TreinoExercicioChronometer;
import br.com.seldavan.academiamania.Activities.VideoActivity;
import br.com.seldavan.academiamania.Adapters.TreinoExercicioAdapter;
import br.com.seldavan.academiamania.BaseDados.BaseDadosClass;
import br.com.seldavan.academiamania.Classes.ExercicioClass;
import br.com.seldavan.academiamania.Classes.ItemListaTreinoExercicioClass;
import br.com.seldavan.academiamania.Classes.SerieExercicioClass;
import br.com.seldavan.academiamania.Classes.SpinnerBaseDadosClass;
import br.com.seldavan.academiamania.Classes.TreinoClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewButtonClickInterface;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewLongClickInterface;
import br.com.seldavan.academiamania.R;

import com.github.clans.fab.FloatingActionButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the item click, long click and button click callbacks from TreinoExercicioAdapter,
 * because CarregarListaTreinoExercicios registers this fragment for all three on each adapter it
 * builds.
 */
public class TreinoExercicioFragment extends Fragment implements RecyclerViewClickInterface, RecyclerViewLongClickInterface, RecyclerViewButtonClickInterface {
    /**
     * Tab number of this page, read from the posicao argument. It is stored as the day of new
     * exercises and passed with treinoId to every list query.
     */
    private int tabSelecionada;
    private BaseDadosClass baseDados;
    /**
     * Training the listed exercises belong to, read from the treinoId argument. New exercises are
     * saved under it.
     */
    private int treinoId;
    /**
     * Rows shown in the list, in query order. Positions reported by the adapter index this list,
     * so it has to be reloaded together with the adapter.
     */
    private List<ExercicioClass> listaExercicios;
    private List<ExercicioClass> listaExerciciosAuxiliar;
    /**
     * Root view of whichever dialog was inflated last. AdicionarEditText looks up the series
     * container here, so it must hold the add or edit dialog whenever the series rows are rebuilt.
     */
    private View vLayoutDialogo;
    private FloatingActionButton fabMontarTreinoExercicio;
    private RecyclerView rvTreinoExercicio;
    /**
     * False while the edit dialog is being filled, so the first selection report of its series
     * spinner does not wipe the prefilled fields. The listener sets it to true after that first
     * report.
     */
    private boolean atualizarExercicio;
    private Spinner spGrupoMuscular;
    private Spinner spSerieExercicio;
    /**
     * Parallel to listaEditTextPeso: index i holds the repetition field of series i + 1, and the
     * weight list holds the matching weight field at the same index.
     */
    private ArrayList<EditText> listaEditTextRepeticao;
    private ArrayList<EditText> listaEditTextPeso;
    private EditText txtObservacaoExercicio;
    private List<SerieExercicioClass> listaSerieExercicio;
    private List<SerieExercicioClass> listaSerieExercicioAuxiliar;
    /**
     * The popup currently shown. Each popup overwrites it, and the button handlers dismiss through
     * it, so only the most recently created dialog can be reached from here.
     */
    private AlertDialog dialogoAtivo;
    private AutoCompleteTextView txtNomeExercicio;
    private Spinner spTreino;
    private Spinner spDivisaoTreino;
    private ArrayAdapter<String> adapterDivisaoTreino;
    private Fragment page = null;
    private boolean executarTodos = false;
    /**
     * Training chosen as the copy target in the copy dialog. The value 99 marks the hint entry,
     * which means no training has been chosen yet.
     */
    private int treinoIdExibicao;
    /**
     * Tab (1..7) chosen as the copy target in the copy dialog; tabSelecionada stays this
     * fragment's own tab.
     */
    private int tabSelecionadaCopia;
    /**
     * Views of the chronometer dialog, kept in fields so that its button handlers can swap which
     * of the start and pause buttons is visible.
     */
    private FloatingActionButton fabIniciarCronometro;
    private FloatingActionButton fabPausarCronometro;
    private TreinoExercicioChronometer cronometro;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Habilitar menu na ActionBar do Fragment
        setHasOptionsMenu(true);
    }

    /**
     * Inflates the layout, reads the arguments, sets up the ad banner, the add button and the
     * list, and then loads this tab's exercises. Any exception is reported and null is returned,
     * so the fragment then has no view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Carrega o layout na tela
        View view = inflater.inflate(R.layout.fragment_treino_exercicio, container, false);
        try {
            //Retorna o número da aba e o ID do treino para carregar a lista de exercícios corretamente
            this.tabSelecionada = getArguments().getInt("posicao", 1);
            this.treinoId = getArguments().getInt("treinoId", 1);

            baseDados = new BaseDadosClass(getActivity());

            //Verifica licença do usuário e carrega o banner se não existir licença
            if(!new UtilidadesClass().VerificarLicenca(getActivity())){
                AdView adViewTreinoExercicio = view.findViewById(R.id.adViewFicha);
                UtilidadesClass utilidades = new UtilidadesClass();
                if (utilidades.VerificarConexao(getActivity()) && (tabSelecionada == 1)){
                    adViewTreinoExercicio.setVisibility(View.VISIBLE);
                }
                AdRequest adRequestRodapeHome = new AdRequest.Builder().build();
                adViewTreinoExercicio.loadAd(adRequestRodapeHome);
            }

            //Irá carregar o layout para cadastrar exercícios
            fabMontarTreinoExercicio = view.findViewById(R.id.fabFichaTreinoExercicio);
            // Builds the add dialog: a name field with suggestions from arrayExercicios, series
            // and muscle group spinners that show hint entries, a notes field, and series rows
            // that are built once a series count is chosen.
            fabMontarTreinoExercicio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder dialogoTreinoExercicio = new UtilidadesClass().CabecalhoDialogo(getActivity(), getString(R.string.cadastrar_treinoexercicio));
                    LayoutInflater inflaterDialogo = getLayoutInflater(getArguments());
                    vLayoutDialogo = inflaterDialogo.inflate(R.layout.dialog_treino_exercicio, null);
                    txtNomeExercicio = vLayoutDialogo.findViewById(R.id.txtNomeExercicio);
                    txtNomeExercicio.setVisibility(View.VISIBLE);

                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.arrayExercicios));
                    txtNomeExercicio.setAdapter(adapter);

                    spSerieExercicio = vLayoutDialogo.findViewById(R.id.spSerieExercicio);

                    // Hint spinner pattern: getCount reports one item fewer than the array, which
                    // hides the array's last entry from the dropdown. Selecting position
                    // getCount() shows that hidden entry, and getView clears its text and shows it
                    // as a hint instead. With 11 entries, for example, getCount() is 10, so
                    // setSelection(10) shows entry 10 as the hint.
                    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
                            getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.arraySeriesExercicio)){
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View view = super.getView(position, convertView, parent);

                            if (position == getCount()) {
                                ((TextView)view.findViewById(android.R.id.text1)).setText("");
                                ((TextView)view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                            }

                            return view;
                        }
                        @Override
                        public int getCount() {
                            return super.getCount()-1;
                        }
                    };
                    spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spSerieExercicio.setAdapter(spinnerArrayAdapter);
                    // Starts on the hidden last entry, so the spinner opens showing its hint with
                    // no series count chosen.
                    spSerieExercicio.setSelection(spinnerArrayAdapter.getCount());

                    spSerieExercicio.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // Skips the hint entry, whose text is the series string. Any other
                            // item is parsed as a number: choosing "4" builds four rows of
                            // repetition and weight fields and discards anything typed before.
                            if(!spSerieExercicio.getSelectedItem().toString().equals(getString(R.string.series))) {
                                int serie = Integer.parseInt(spSerieExercicio.getSelectedItem().toString());
                                AdicionarEditText(serie);
                                spSerieExercicio.requestFocus();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                    spGrupoMuscular = vLayoutDialogo.findViewById(R.id.spGrupoMuscular);

                    spinnerArrayAdapter = new ArrayAdapter<String>(
                            getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.arrayMusculosExercicio)){
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View view = super.getView(position, convertView, parent);

                            if (position == getCount()) {
                                ((TextView)view.findViewById(android.R.id.text1)).setText("");
                                ((TextView)view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                            }

                            return view;
                        }
                        @Override
                        public int getCount() {
                            return super.getCount()-1;
                        }
                    };
                    spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spGrupoMuscular.setAdapter(spinnerArrayAdapter);
                    spGrupoMuscular.setSelection(spinnerArrayAdapter.getCount());

                    txtObservacaoExercicio = vLayoutDialogo.findViewById(R.id.txtObservacaoTreinoExercicio);

                    // Fresh lists for each dialog. AdicionarEditText fills them, so they stay
                    // empty until a series count is chosen, and the size checks on save depend on
                    // that.
                    listaEditTextRepeticao = new ArrayList<>();
                    listaEditTextPeso = new ArrayList<>();

                    // The save listener given to the builder is empty because the real one is
                    // attached after show(). A listener set through the builder would close the
                    // dialog even when the input is invalid.
                    dialogoTreinoExercicio.setView(vLayoutDialogo)
                            .setPositiveButton(getString(R.string.botao_salvar), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            }).setNegativeButton(getString(R.string.botao_cancelar), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            dialogoAtivo.dismiss();
                        }
                    });
                    dialogoAtivo = dialogoTreinoExercicio.create();

                    dialogoAtivo.show();
                    // Replacing the button's click listener keeps the dialog open until the input
                    // passes the checks. Only a successful save dismisses it.
                    dialogoAtivo.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //Verifica se todos os campos foram preenchidos
                            if(!txtNomeExercicio.getText().toString().equals("") && !spSerieExercicio.getSelectedItem().toString().equals(getString(R.string.series)) && !spGrupoMuscular.getSelectedItem().toString().equals(getString(R.string.musculos)) && listaEditTextRepeticao.size() > 0 && listaEditTextPeso.size() > 0){
                                // Each flag ends true only if every field is non-empty. The loop
                                // sets it to true for each filled field and stops with false at
                                // the first empty one.
                                boolean repeticaoValida = false;
                                boolean pesoValido = false;
                                for(EditText repeticao : listaEditTextRepeticao){
                                    if(repeticao.getText().toString().equals("")){
                                        repeticaoValida = false;
                                        break;
                                    }else{
                                        repeticaoValida = true;
                                    }
                                }
                                for(EditText peso : listaEditTextPeso){
                                    if(peso.getText().toString().equals("")){
                                        pesoValido = false;
                                        break;
                                    }else{
                                        pesoValido = true;
                                    }
                                }
                                if((repeticaoValida == true) && (pesoValido == true)){
                                    //Salva o registro convertendo os tipos de acordo com a classe de exercícios
                                    SalvarTreinoExercicio(txtNomeExercicio.getText().toString(), Integer.parseInt(spSerieExercicio.getSelectedItem().toString()), txtObservacaoExercicio.getText().toString(), spGrupoMuscular.getSelectedItem().toString());
                                    dialogoAtivo.dismiss();
                                }else{
                                    new UtilidadesClass().CarregarMensagem(getActivity(), getString(R.string.preencha_campos));
                                }
                            }else{
                                new UtilidadesClass().CarregarMensagem(getActivity(), getString(R.string.preencha_campos));
                            }
                        }
                    });
                }
            });

            //Carrega via código o RecyclerView para exibição dos exercícios cadastrados
            rvTreinoExercicio = view.findViewById(R.id.rvTreinoExercicio);
            // Sets up a vertical list with divider lines. setHasFixedSize tells the RecyclerView
            // that adapter changes do not change its own size.
            rvTreinoExercicio.setHasFixedSize(true);
            rvTreinoExercicio.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            rvTreinoExercicio.setLayoutManager(linearLayoutManager);

            rvTreinoExercicio.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    //Identifica a rolagem da tela para esconder o botão flutuante de montar treino
                    if (dy > 0 || dy < 0 && fabMontarTreinoExercicio.isShown()) {
                        fabMontarTreinoExercicio.hide(true);
                    }
                }

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    //Identifica a parada da rolagem da tela para exibir o botão flutuante de montar treino
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        fabMontarTreinoExercicio.show(true);
                    }
                    super.onScrollStateChanged(recyclerView, newState);
                }
            });

            //Carrega a lista de exercícios cadastrados do treino
            CarregarListaTreinoExercicios();
            return view;
        } catch (Exception e) {
            new UtilidadesClass().ReportarErro(getActivity(), e);
            // Returning null leaves the fragment without a view after the error has been reported.
            return null;
        }
    }

    /**
     * Opens the options popup for a tapped row, offering exercise info, edit or delete.
     * itemPosition indexes listaExercicios, which holds the rows behind the adapter that reported
     * the tap.
     */
    @Override
    public void onClickListener(int itemPosition, String nomeExercicio, int idExercicio) {
        //Instanciação do popup para opções do exercício selecionado
        AlertDialog.Builder opcoesTreinoExercicio = new AlertDialog.Builder(getActivity());
        LayoutInflater inflaterDialogo = getLayoutInflater(getArguments());
        vLayoutDialogo = inflaterDialogo.inflate(R.layout.dialog_opcoes_treino_exercicios, null);

        FloatingActionButton fabOpcaoCarregarExercicio = vLayoutDialogo.findViewById(R.id.fabOpcaoInformacoes);
        fabOpcaoCarregarExercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the row's muscle group along with the name, and CarregarExercicio
                // forwards it as nomeMusculo.
                CarregarExercicio(nomeExercicio, listaExercicios.get(itemPosition).getGrupo());
                dialogoAtivo.dismiss();
            }
        });

        FloatingActionButton fabOpcaoEditarExercicio = vLayoutDialogo.findViewById(R.id.fabOpcaoEditar);
        fabOpcaoEditarExercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses the options popup before dialogoAtivo is reassigned to the edit
                // dialog.
                dialogoAtivo.dismiss();
                // Reset here so the series spinner's first selection report, triggered by the
                // setSelection below, only flips the flag and leaves the prefilled fields alone.
                atualizarExercicio = false;
                AlertDialog.Builder dialogoTreinoExercicio = new UtilidadesClass().CabecalhoDialogo(getActivity(), getString(R.string.editar_exercicio));
                LayoutInflater inflaterDialogo = getLayoutInflater(getArguments());
                vLayoutDialogo = inflaterDialogo.inflate(R.layout.dialog_treino_exercicio, null);
                txtNomeExercicio = vLayoutDialogo.findViewById(R.id.txtNomeExercicio);
                txtNomeExercicio.setVisibility(View.VISIBLE);
                spGrupoMuscular = vLayoutDialogo.findViewById(R.id.spGrupoMuscular);
                spGrupoMuscular = vLayoutDialogo.findViewById(R.id.spGrupoMuscular);
                txtObservacaoExercicio = vLayoutDialogo.findViewById(R.id.txtObservacaoTreinoExercicio);

                // Reads the exercise and its series rows fresh from the database by the row's id.
                // Index 0 of the single-exercise result is used throughout the dialog.
                listaExerciciosAuxiliar = baseDados.PesquisarExercicioUnico(listaExercicios.get(itemPosition).getId());
                listaSerieExercicioAuxiliar = baseDados.PesquisarSerieExercicio(listaExercicios.get(itemPosition).getId());

                txtNomeExercicio.setText(listaExerciciosAuxiliar.get(0).getNome());

                listaEditTextRepeticao = new ArrayList<>();
                listaEditTextPeso = new ArrayList<>();
                spGrupoMuscular = vLayoutDialogo.findViewById(R.id.spGrupoMuscular);

                // The edit dialog uses the ...Atualizar arrays with plain adapters that have no
                // hidden hint entry, so each position maps directly to an item.
                ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.arrayMusculosExercicioAtualizar));
                spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spGrupoMuscular.setAdapter(spinnerArrayAdapter);
                // Selects the stored group by its name; see CarregarSpinnerAtualizacao for the
                // name-to-position table.
                CarregarSpinnerAtualizacao(listaExerciciosAuxiliar.get(0).getGrupo());

                spSerieExercicio = vLayoutDialogo.findViewById(R.id.spSerieExercicio);

                spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.arraySeriesExercicioAtualizar));
                spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spSerieExercicio.setAdapter(spinnerArrayAdapter);
                // The position is the stored series count minus one, so 3 series selects position
                // 2.
                spSerieExercicio.setSelection(listaExerciciosAuxiliar.get(0).getSerie() - 1);

                spSerieExercicio.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // On the first report atualizarExercicio is still false, so the fields
                        // filled below survive. Later changes rebuild the rows empty with the new
                        // count.
                        if(!spSerieExercicio.getSelectedItem().toString().equals(getString(R.string.series))) {
                            if (atualizarExercicio == true)
                                AdicionarEditText(Integer.parseInt(spSerieExercicio.getSelectedItem().toString()));
                        }
                        atualizarExercicio = true;
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                // Builds the rows directly for the stored count, so the loops below have fields to
                // fill before the spinner reports anything.
                AdicionarEditText(listaExerciciosAuxiliar.get(0).getSerie());

                // Row i receives stored series i, in the order PesquisarSerieExercicio returns
                // them: repetitions in this loop, weights in the next one.
                for(int i = 0; i < listaEditTextRepeticao.size(); i ++){
                    listaEditTextRepeticao.get(i).setText(String.valueOf(listaSerieExercicioAuxiliar.get(i).getRepeticao()));
                }
                for(int i = 0; i < listaEditTextPeso.size(); i ++){
                    listaEditTextPeso.get(i).setText(String.valueOf(listaSerieExercicioAuxiliar.get(i).getPeso()));
                }
                txtObservacaoExercicio.setText(listaExerciciosAuxiliar.get(0).getObservacao());

                dialogoTreinoExercicio.setView(vLayoutDialogo)
                        .setPositiveButton(getString(R.string.botao_salvar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        }).setNegativeButton(getString(R.string.botao_cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        dialogoAtivo.dismiss();
                    }
                });
                dialogoAtivo = dialogoTreinoExercicio.create();

                dialogoAtivo.show();
                dialogoAtivo.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //Verifica se todos os campos foram preenchidos
                        if(!txtNomeExercicio.getText().toString().equals("") && !spSerieExercicio.getSelectedItem().toString().equals(getString(R.string.series)) && !spGrupoMuscular.getSelectedItem().toString().equals(getString(R.string.musculos)) && listaEditTextRepeticao.size() > 0 && listaEditTextPeso.size() > 0){
                            boolean repeticaoValida = false;
                            boolean pesoValido = false;
                            for(EditText repeticao : listaEditTextRepeticao){
                                if(repeticao.getText().toString().equals("")){
                                    repeticaoValida = false;
                                    break;
                                }else{
                                    repeticaoValida = true;
                                }
                            }
                            for(EditText peso : listaEditTextPeso){
                                if(peso.getText().toString().equals("")){
                                    pesoValido = false;
                                    break;
                                }else{
                                    pesoValido = true;
                                }
                            }
                            if((repeticaoValida == true) && (pesoValido == true)){
                                AtualizarTreinoExercicio(listaExerciciosAuxiliar.get(0).getId(), txtNomeExercicio.getText().toString(), Integer.parseInt(spSerieExercicio.getSelectedItem().toString()), txtObservacaoExercicio.getText().toString(), spGrupoMuscular.getSelectedItem().toString());
                                dialogoAtivo.dismiss();
                            }else{
                                new UtilidadesClass().CarregarMensagem(getActivity(), getString(R.string.preencha_campos));
                            }
                        }else{
                            new UtilidadesClass().CarregarMensagem(getActivity(), getString(R.string.preencha_campos));
                        }
                    }
                });
            }
        });

        // Deletes the exercise row, then its series rows by the same id. That id is read before
        // the reload replaces listaExercicios. The popup is dismissed in finally, so it closes
        // even when the deletion fails.
        FloatingActionButton fabOpcaoExcluirExercicio = vLayoutDialogo.findViewById(R.id.fabOpcaoExcluir);
        fabOpcaoExcluirExercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    baseDados.DeletarExercicio(listaExercicios.get(itemPosition));
                    baseDados.DeletarSerieExercicio(listaExercicios.get(itemPosition).getId());
                    CarregarListaTreinoExercicios();
                }catch (Exception e){
                    new UtilidadesClass().ReportarErro(getActivity(), e);
                }finally {
                    dialogoAtivo.dismiss(); //Dispensa o popup após as operações
                }
            }
        });

        // The options popup has only a cancel button; its three actions are the floating buttons
        // inside its layout.
        opcoesTreinoExercicio.setView(vLayoutDialogo)
                .setNegativeButton(getString(R.string.botao_cancelar), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialogoAtivo.dismiss();
                    }
                });

        dialogoAtivo = opcoesTreinoExercicio.create();
        dialogoAtivo.show(); //Exibe o popup na tela
    }

    /**
     * Toggles a row's done flag: 0 becomes 1, and any other value becomes 0. The list is reread
     * first so the flag tested is the stored one. Only the id and the new flag are sent to
     * AtualizarExercicioExecucao.
     */
    @Override
    public void onLongonClickListener(int itemPosition, View view) {
        ExercicioClass exerciciosFeitos = new ExercicioClass();
        listaExercicios = baseDados.PesquisarExercicio(this.treinoId, this.tabSelecionada);
        exerciciosFeitos.setId(listaExercicios.get(itemPosition).getId());

        // Saving the layout manager state before the reload and restoring it afterwards keeps the
        // scroll position, which would otherwise be lost because the reload installs a new
        // adapter.
        Parcelable recyclerViewState = rvTreinoExercicio.getLayoutManager().onSaveInstanceState();

        if(listaExercicios.get(itemPosition).getExecutado() == 0){
            exerciciosFeitos.setExecutado(1);
        }else{
            exerciciosFeitos.setExecutado(0);
        }

        baseDados.AtualizarExercicioExecucao(exerciciosFeitos);
        CarregarListaTreinoExercicios();

        rvTreinoExercicio.getLayoutManager().onRestoreInstanceState(recyclerViewState);
    }

    /**
     * Moves a row up one place by swapping its ordenacao with the row above it; the first row,
     * position 0, is ignored. For example, if rows 1 and 2 have ordenacao 5 and 8, the upper row
     * gets 8 and the tapped row gets 5.
     */
    @Override
    public void onButtonClick(int itemPosition) {
        if(itemPosition > 0){
            // The ids and the upper row's order are copied into locals before the first update,
            // because each AtualizarPosicaoExercicio call reloads listaExercicios.
            int idAnterior = listaExercicios.get(itemPosition-1).getId();
            int ordenacaoAnterior = listaExercicios.get(itemPosition-1).getOrdenacao();

            int idAtual = listaExercicios.get(itemPosition).getId();

            // The tapped row's order is read here, while the list still holds the rows as they
            // were before any update.
            AtualizarPosicaoExercicio(idAnterior, listaExercicios.get(itemPosition).getOrdenacao());

            AtualizarPosicaoExercicio(idAtual, ordenacaoAnterior);
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_treino_exercicio, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * The chronometer opens at any time, while copy and mark-all run only when this tab has
     * exercises. The call to super runs for every item.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.btnCronometro:
                PopupCronometro();
                break;

            case R.id.btnCopiarExercicios:
                if (listaExercicios.size() > 0) {
                    PopupCopiarExercicios();
                }
                break;

            case R.id.btnExecutarTodos:
                if (listaExercicios.size() > 0) {
                    AtualizarExecucaoTodosExercicios();
                }
                break;

            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Rereads this tab's exercises and replaces the adapter with a new one built from them. Each
     * item carries the series text from CarregarTextoSerie and the notes prefixed by the obs_ponto
     * text. On an error it is reported and the old adapter stays in place.
     */
    public void CarregarListaTreinoExercicios(){
        try{
            listaExercicios = baseDados.PesquisarExercicio(this.treinoId, this.tabSelecionada);
            List<ItemListaTreinoExercicioClass> itemListaTreinoExercicioClassList = new ArrayList<>();
            for(int i = 0; i < listaExercicios.size(); i ++){
                itemListaTreinoExercicioClassList.add(new ItemListaTreinoExercicioClass(listaExercicios.get(i).getNome(), CarregarTextoSerie(listaExercicios.get(i).getId()), getString(R.string.obs_ponto) + " " + listaExercicios.get(i).getObservacao(),listaExercicios.get(i).getGrupo(),listaExercicios.get(i).getDia(),listaExercicios.get(i).getIdTreino(), listaExercicios.get(i).getId(), listaExercicios.get(i).getExecutado()));
            }
            TreinoExercicioAdapter treinoExercicioAdapter = new TreinoExercicioAdapter(itemListaTreinoExercicioClassList);
            // The fragment registers for all three callbacks on each new adapter, because the old
            // adapter is discarded on every reload.
            treinoExercicioAdapter.setRecyclerViewClickClass(this);
            treinoExercicioAdapter.setRecyclerViewLongClickClass(this);
            treinoExercicioAdapter.setRecyclerViewButtonClickClass(this);
            rvTreinoExercicio.setAdapter(treinoExercicioAdapter);
        }catch (Exception e){
            new UtilidadesClass().ReportarErro(getActivity(), e);
        }
    }

    /**
     * Inserts a new exercise for this training and tab, marked not done, with its ordenacao taken
     * from RetornaUltimaPosicaoExercicio. It then inserts one series row for each repetition and
     * weight field pair.
     */
    private void SalvarTreinoExercicio(String nomeExercicio, int serie, String observacao, String nomeGrupo){
        try{
            ExercicioClass treinoExercicio = new ExercicioClass();
            treinoExercicio.setDia(this.tabSelecionada);
            treinoExercicio.setNome(nomeExercicio);
            treinoExercicio.setSerie(serie);
            treinoExercicio.setIdTreino(this.treinoId);
            treinoExercicio.setObservacao(observacao);
            treinoExercicio.setExecutado(0);
            treinoExercicio.setGrupo(nomeGrupo);
            treinoExercicio.setOrdenacao(baseDados.RetornaUltimaPosicaoExercicio());
            baseDados.InserirExercicio(treinoExercicio);

            SerieExercicioClass serieExercicio = new SerieExercicioClass();
            // The new exercise's id is read back after the insert so that its series rows point to
            // it.
            int idUltimoExercicio = baseDados.RetornaIdUltimoExercicio();
            // A single SerieExercicioClass is refilled and inserted for each row, with series
            // numbered from 1. The fields accept only digits, so parseInt fails only on values
            // beyond the int range, and that exception goes to the catch and is reported.
            for(int i = 0; i < listaEditTextRepeticao.size(); i ++){
                serieExercicio.setExercicio(idUltimoExercicio);
                serieExercicio.setSerie(i + 1);
                serieExercicio.setRepeticao(Integer.parseInt(listaEditTextRepeticao.get(i).getText().toString()));
                serieExercicio.setPeso(Integer.parseInt(listaEditTextPeso.get(i).getText().toString()));
                baseDados.InserirSerieExercicio(serieExercicio);
            }

            CarregarListaTreinoExercicios();
        }catch (Exception e){
            new UtilidadesClass().ReportarErro(getActivity(), e);
        }
    }

    /**
     * Updates the name, series count, notes and group of an existing exercise by id. Its series
     * are then replaced: all old rows are deleted, and one row per field pair is inserted,
     * numbered from 1.
     */
    private void AtualizarTreinoExercicio(int id, String nomeExercicio, int serie, String observacao, String nomeGrupo){
        try{
            ExercicioClass treinoExercicio = new ExercicioClass();
            treinoExercicio.setId(id);
            treinoExercicio.setNome(nomeExercicio);
            treinoExercicio.setSerie(serie);
            treinoExercicio.setObservacao(observacao);
            treinoExercicio.setGrupo(nomeGrupo);

            baseDados = new BaseDadosClass(getActivity());
            baseDados.AtualizarExercicio(treinoExercicio);

            baseDados.DeletarSerieExercicio(id);
            SerieExercicioClass serieExercicio = new SerieExercicioClass();
            for(int i = 0; i < listaEditTextRepeticao.size(); i ++){
                serieExercicio.setExercicio(id);
                serieExercicio.setSerie(i + 1);
                serieExercicio.setRepeticao(Integer.parseInt(listaEditTextRepeticao.get(i).getText().toString()));
                serieExercicio.setPeso(Integer.parseInt(listaEditTextPeso.get(i).getText().toString()));
                baseDados.InserirSerieExercicio(serieExercicio);
            }

            CarregarListaTreinoExercicios();
        }catch (Exception e){
            new UtilidadesClass().ReportarErro(getActivity(), e);
        }
    }

    /**
     * Rebuilds the series rows in the dialog held by vLayoutDialogo. It clears the container and
     * both field lists, then adds serie rows, each with a repetition field and a weight field. For
     * example, serie 3 gives three rows and lists of size 3, while serie 0 leaves both lists
     * empty.
     */
    private void AdicionarEditText(int serie){
        LinearLayout linearLayoutAuxiliar = vLayoutDialogo.findViewById(R.id.llTreinoExercicio);
        linearLayoutAuxiliar.removeAllViews();

        listaEditTextRepeticao.clear();
        listaEditTextPeso.clear();

        // One layout params object with weight 1 is shared by both fields of every row, so the two
        // fields split each row's width evenly.
        LinearLayout.LayoutParams parametrosLinearLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        parametrosLinearLayout.setMargins(10, 5, 5, 10);

        for(int i = 1; i <= serie; i++){
            LinearLayout linearLayout = new LinearLayout(getActivity());

            EditText repeticaoAuxiliar = new EditText(getActivity());
            // Tags are numbered from 1, matching the series number of the row.
            repeticaoAuxiliar.setTag("txtRepeticao" + i);
            repeticaoAuxiliar.setLayoutParams(parametrosLinearLayout);
            repeticaoAuxiliar.setHint(R.string.repeticoes);
            repeticaoAuxiliar.setInputType(InputType.TYPE_CLASS_NUMBER);
            // Both fields accept digits only, and the next action moves keyboard focus on to the
            // following field.
            repeticaoAuxiliar.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            linearLayout.addView(repeticaoAuxiliar);
            listaEditTextRepeticao.add(repeticaoAuxiliar);

            EditText pesoAuxiliar = new EditText(getActivity());
            pesoAuxiliar.setTag("txtPeso" + i);
            pesoAuxiliar.setLayoutParams(parametrosLinearLayout);
            pesoAuxiliar.setHint(R.string.peso_serie);
            pesoAuxiliar.setInputType(InputType.TYPE_CLASS_NUMBER);
            pesoAuxiliar.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            linearLayout.addView(pesoAuxiliar);
            listaEditTextPeso.add(pesoAuxiliar);

            linearLayoutAuxiliar.addView(linearLayout);
        }
    }

    /**
     * Joins the exercise's series rows into one line each: the series number followed by the
     * serie_traco text, the repetitions, the repeticao_traco text, the weight and the kg text.
     * With no rows the result is empty.
     */
    private String CarregarTextoSerie(int idExercicio){
        List<SerieExercicioClass> listaSerieExercicioSerie = baseDados.PesquisarSerieExercicio(idExercicio);
        StringBuilder retornoSerie = new StringBuilder();
        for(int i = 0; i < listaSerieExercicioSerie.size(); i ++){
            // Every row but the last gets a trailing newline, so two rows give two lines with no
            // newline at the end.
            if((i + 1) != listaSerieExercicioSerie.size()){
                retornoSerie.append(listaSerieExercicioSerie.get(i).getSerie() + getString(R.string.serie_traco)  + " " + listaSerieExercicioSerie.get(i).getRepeticao() + " " + getString(R.string.repeticao_traco) + " " + listaSerieExercicioSerie.get(i).getPeso() + " " + getString(R.string.kg) + "\n");
            }else{
                retornoSerie.append(listaSerieExercicioSerie.get(i).getSerie() + getString(R.string.serie_traco)  + " " + listaSerieExercicioSerie.get(i).getRepeticao() + " " + getString(R.string.repeticao_traco) + " " + listaSerieExercicioSerie.get(i).getPeso() + " " + getString(R.string.kg));
            }
        }
        return retornoSerie.toString();
    }

    /**
     * Writes only the new ordenacao for the given id, then reloads the list. onButtonClick calls
     * it twice, so the list is reloaded after each half of the swap.
     */
    private void AtualizarPosicaoExercicio(int id, int ordenacao){
        try{
            ExercicioClass treinoExercicio = new ExercicioClass();
            treinoExercicio.setId(id);
            treinoExercicio.setOrdenacao(ordenacao);

            baseDados = new BaseDadosClass(getActivity());
            baseDados.AtualizarOrdenacaoExercicio(treinoExercicio);

            CarregarListaTreinoExercicios();
        }catch (Exception e){
            new UtilidadesClass().ReportarErro(getActivity(), e);
        }
    }

    //Faz o carregamento da vídeo-aula de acordo com o exercício selecionado
    private void CarregarExercicio(String nomeExercicio, String tipoExercicio){
        Intent intentExercicio = new Intent(getActivity(), VideoActivity.class);
        try{
            ExercicioAuxiliarActivity exercicioAuxiliar = new ExercicioAuxiliarActivity();
            // CarregarInformacaoExercicio is given the intent to fill. The video screen opens only
            // if extras were added; otherwise a not-registered message is shown.
            exercicioAuxiliar.CarregarInformacaoExercicio(nomeExercicio, intentExercicio, getActivity());

            if(intentExercicio.getExtras() != null){
                // The muscle group travels along as the extra nomeMusculo.
                intentExercicio.putExtra("nomeMusculo", tipoExercicio);
                startActivity(intentExercicio);
            }else{
                UtilidadesClass utilidades = new UtilidadesClass();
                utilidades.CarregarMensagem(getActivity(), getString(R.string.exercicio_nao_cadastrado));
            }
        }catch (Exception e){
            new UtilidadesClass().ReportarErro(getActivity(), e);
        }
    }

    /**
     * Works as a toggle for the whole tab. If any exercise is still not done, all are marked done
     * (1); if all are done, all are reset to 0. The list is then reloaded.
     */
    private void AtualizarExecucaoTodosExercicios(){
        if(baseDados.PesquisarExercicioNaoExecutado(treinoId, tabSelecionada) > 0){
            baseDados.AtualizarExercicioExecucaoTodos(this.treinoId, this.tabSelecionada, 1);
        }else{
            baseDados.AtualizarExercicioExecucaoTodos(this.treinoId, this.tabSelecionada, 0);
        }
        CarregarListaTreinoExercicios();
    }

    /**
     * Selects the muscle group in the edit dialog's spinner by name. Each position must match the
     * order of arrayMusculosExercicioAtualizar. Names not listed fall back to position 17, the
     * same as Outros. The comparison is exact, so accents and case must match the stored text.
     */
    private void CarregarSpinnerAtualizacao(String nomeMusculo){
        switch (nomeMusculo){
            case "Adutores":
                spGrupoMuscular.setSelection(2);
                break;
            case "Abdutores":
                spGrupoMuscular.setSelection(1);
                break;
            case "Abdômen":
                spGrupoMuscular.setSelection(0);
                break;
            case "Bíceps":
                spGrupoMuscular.setSelection(4);
                break;
            case "Antebraços":
                spGrupoMuscular.setSelection(3);
                break;
            case "Coxa Anterior":
                spGrupoMuscular.setSelection(6);
                break;
            case "Coxa Superior":
                spGrupoMuscular.setSelection(7);
                break;
            case "Costas":
                spGrupoMuscular.setSelection(5);
                break;
            case "Dorsal (Asa)":
                spGrupoMuscular.setSelection(8);
                break;
            case "Glúteos":
                spGrupoMuscular.setSelection(9);
                break;
            case "Lombar":
                spGrupoMuscular.setSelection(10);
                break;
            case "Ombros":
                spGrupoMuscular.setSelection(11);
                break;
            case "Panturrilhas":
                spGrupoMuscular.setSelection(12);
                break;
            case "Peito":
                spGrupoMuscular.setSelection(13);
                break;
            case "Pescoço":
                spGrupoMuscular.setSelection(14);
                break;
            case "Trapézio":
                spGrupoMuscular.setSelection(15);
                break;
            case "Tríceps":
                spGrupoMuscular.setSelection(16);
                break;
            case "Outros":
                spGrupoMuscular.setSelection(17);
                break;
            default:
                spGrupoMuscular.setSelection(17);
                break;
        }
    }

    /**
     * Copies every exercise of this tab, with its series, into a chosen training and day or
     * division. The training spinner lists the stored trainings plus a hint entry, and the list in
     * the division spinner depends on the chosen training.
     */
    private void PopupCopiarExercicios(){
        try{
            AlertDialog.Builder adicionarTreino = new UtilidadesClass().CabecalhoDialogo(getActivity(), getString(R.string.copiar_exercício));
            LayoutInflater inflaterDialogo = getLayoutInflater(getArguments());
            vLayoutDialogo = inflaterDialogo.inflate(R.layout.dialog_treino_copiar, null);

            List<SpinnerBaseDadosClass> spinnerBaseDadosClassList = baseDados.PesquisarTreinoSpinner();
            // The appended entry with id 99 is the hint, so a treinoIdExibicao of 99 means no
            // training has been chosen.
            spinnerBaseDadosClassList.add(new SpinnerBaseDadosClass(99, getString(R.string.treino)));
            spTreino = vLayoutDialogo.findViewById(R.id.spTreino);
            ArrayAdapter<SpinnerBaseDadosClass> spinnerArrayAdapter = new ArrayAdapter<SpinnerBaseDadosClass>(
                    getActivity(), android.R.layout.simple_spinner_item, spinnerBaseDadosClassList){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);

                    if (position == getCount()) {
                        ((TextView)view.findViewById(android.R.id.text1)).setText("");
                        ((TextView)view.findViewById(android.R.id.text1)).setHint(getItem(getCount()).getValue());
                    }

                    return view;
                }
                @Override
                public int getCount() {
                    return super.getCount()-1;
                }
            };
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spTreino.setAdapter(spinnerArrayAdapter);
            spTreino.setSelection(spinnerArrayAdapter.getCount());

            // On each training pick the division spinner gets a new list: arrayDiaSemana when that
            // training's exibicao is 1, arrayDivisaoABC when it is 0, and the combined list for
            // the hint entry. Its own listener is set again, and its selection returns to the
            // hint.
            spTreino.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // spDivisaoTreino is read here although it is assigned further below. The
                    // spinner delivers selection reports during a later layout pass, after this
                    // method has finished setting it up.
                    SpinnerBaseDadosClass item = (SpinnerBaseDadosClass)spTreino.getSelectedItem();
                    treinoIdExibicao = item.getId();

                    if (treinoIdExibicao != 99){
                        // Only the first row of the training query is consulted to choose the
                        // list.
                        List<TreinoClass> listaTreino = baseDados.PesquisarTreinoUnico(treinoIdExibicao);
                        if(listaTreino.get(0).getExibicao() == 1){
                            adapterDivisaoTreino = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.arrayDiaSemana)){
                                @Override
                                public View getView(int position, View convertView, ViewGroup parent) {
                                    View view = super.getView(position, convertView, parent);
                                    if (position == getCount()) {
                                        ((TextView)view.findViewById(android.R.id.text1)).setText("");
                                        ((TextView)view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                                    }
                                    return view;
                                }
                                @Override
                                public int getCount() {
                                    return super.getCount()-1;
                                }
                            };
                        }else if(listaTreino.get(0).getExibicao() == 0){
                            adapterDivisaoTreino = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.arrayDivisaoABC)){
                                @Override
                                public View getView(int position, View convertView, ViewGroup parent) {
                                    View view = super.getView(position, convertView, parent);
                                    if (position == getCount()) {
                                        ((TextView)view.findViewById(android.R.id.text1)).setText("");
                                        ((TextView)view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                                    }
                                    return view;
                                }
                                @Override
                                public int getCount() {
                                    return super.getCount()-1;
                                }
                            };
                        }
                    }else{
                        adapterDivisaoTreino = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.arrayDiaSemanaDivisaoABC)){
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View view = super.getView(position, convertView, parent);
                                if (position == getCount()) {
                                    ((TextView)view.findViewById(android.R.id.text1)).setText("");
                                    ((TextView)view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                                }
                                return view;
                            }
                            @Override
                            public int getCount() {
                                return super.getCount()-1;
                            }
                        };
                    }
                    adapterDivisaoTreino.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spDivisaoTreino.setAdapter(adapterDivisaoTreino);
                    // The selection is reset to the hint, so after changing training the user must
                    // pick a day or division again before saving.
                    spDivisaoTreino.setSelection(adapterDivisaoTreino.getCount());

                    spDivisaoTreino.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            String divisaoTreino = spDivisaoTreino.getSelectedItem().toString();
                            // Weekday and division names map to the same 1..7 tab numbers. These
                            // literals must match the array texts exactly. An unmatched text, such
                            // as a placeholder, leaves tabSelecionadaCopia unchanged.
                            switch (divisaoTreino){
                                case "Segunda-Feira":
                                case "Divisão A":
                                    tabSelecionadaCopia = 1;
                                    break;
                                case "Terça-Feira":
                                case "Divisão B":
                                    tabSelecionadaCopia = 2;
                                    break;
                                case "Quarta-Feira":
                                case "Divisão C":
                                    tabSelecionadaCopia = 3;
                                    break;
                                case "Quinta-Feira":
                                case "Divisão D":
                                    tabSelecionadaCopia = 4;
                                    break;
                                case "Sexta-Feira":
                                case "Divisão E":
                                    tabSelecionadaCopia = 5;
                                    break;
                                case "Sábado":
                                case "Divisão F":
                                    tabSelecionadaCopia = 6;
                                    break;
                                case "Domingo":
                                case "Divisão G":
                                    tabSelecionadaCopia = 7;
                                    break;
                                default:
                                    break;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // Sets up the division spinner for the current training selection, which at this point
            // is the hint entry, so it gets the combined list. The training listener rebuilds it
            // once a training is picked.
            spDivisaoTreino = vLayoutDialogo.findViewById(R.id.spDivisaoTreino);
            SpinnerBaseDadosClass item = (SpinnerBaseDadosClass)spTreino.getSelectedItem();
            treinoIdExibicao = item.getId();

            if (treinoIdExibicao != 99){
                List<TreinoClass> listaTreino = baseDados.PesquisarTreinoUnico(treinoIdExibicao);
                if(listaTreino.get(0).getExibicao() == 1){
                    adapterDivisaoTreino = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.arrayDiaSemana)){
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View view = super.getView(position, convertView, parent);
                            if (position == getCount()) {
                                ((TextView)view.findViewById(android.R.id.text1)).setText("");
                                ((TextView)view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                            }
                            return view;
                        }
                        @Override
                        public int getCount() {
                            return super.getCount()-1;
                        }
                    };
                }else if(listaTreino.get(0).getExibicao() == 0){
                    adapterDivisaoTreino = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.arrayDivisaoABC)){
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View view = super.getView(position, convertView, parent);
                            if (position == getCount()) {
                                ((TextView)view.findViewById(android.R.id.text1)).setText("");
                                ((TextView)view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                            }
                            return view;
                        }
                        @Override
                        public int getCount() {
                            return super.getCount()-1;
                        }
                    };
                }
            }else{
                adapterDivisaoTreino = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.arrayDiaSemanaDivisaoABC)){
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        if (position == getCount()) {
                            ((TextView)view.findViewById(android.R.id.text1)).setText("");
                            ((TextView)view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                        }
                        return view;
                    }
                    @Override
                    public int getCount() {
                        return super.getCount()-1;
                    }
                };
            }
            adapterDivisaoTreino.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spDivisaoTreino.setAdapter(adapterDivisaoTreino);

            spDivisaoTreino.setSelection(adapterDivisaoTreino.getCount());

            // Maps the chosen text to a tab number from 1 to 7, in the same way as the listener
            // installed when a training is picked.
            spDivisaoTreino.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String divisaoTreino = spDivisaoTreino.getSelectedItem().toString();
                    switch (divisaoTreino){
                        case "Segunda-Feira":
                        case "Divisão A":
                            tabSelecionadaCopia = 1;
                            break;
                        case "Terça-Feira":
                        case "Divisão B":
                            tabSelecionadaCopia = 2;
                            break;
                        case "Quarta-Feira":
                        case "Divisão C":
                            tabSelecionadaCopia = 3;
                            break;
                        case "Quinta-Feira":
                        case "Divisão D":
                            tabSelecionadaCopia = 4;
                            break;
                        case "Sexta-Feira":
                        case "Divisão E":
                            tabSelecionadaCopia = 5;
                            break;
                        case "Sábado":
                        case "Divisão F":
                            tabSelecionadaCopia = 6;
                            break;
                        case "Domingo":
                        case "Divisão G":
                            tabSelecionadaCopia = 7;
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // The save listener is empty here and is replaced after show(), so invalid choices
            // keep the dialog open.
            adicionarTreino.setView(vLayoutDialogo)
                    .setPositiveButton(getString(R.string.botao_salvar), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    }).setNegativeButton(getString(R.string.botao_cancelar), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialogoAtivo.dismiss();
                }
            });

            dialogoAtivo = adicionarTreino.create();
            dialogoAtivo.show();
            dialogoAtivo.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String divisaoTreino = spDivisaoTreino.getSelectedItem().toString();
                    // Saving requires a real training, not the hint entry, together with a real day
                    // or division, not one of the division spinner's hint entries. Anything else
                    // shows the fill-in message and keeps the dialog open.
                    if(((SpinnerBaseDadosClass)spTreino.getSelectedItem()).getValue().equals(getString(R.string.treino)) == false && divisaoTreino.equals(getString(R.string.dia_semana)) == false && divisaoTreino.equals(getString(R.string.divisao_abc)) == false && divisaoTreino.equals(getString(R.string.dia_divisao)) == false) {
                        // Each exercise of this tab is copied as a new row in treinoIdExibicao
                        // under day tabSelecionadaCopia. listaExercicios is not reloaded during
                        // the loop, so copying into this same tab does not change the list being
                        // iterated.
                        for(ExercicioClass exercicio : listaExercicios){
                            SalvarTreinoCopia(exercicio.getId(), exercicio.getNome(), exercicio.getSerie(), exercicio.getObservacao(), exercicio.getGrupo(), tabSelecionadaCopia);
                        }
                        dialogoAtivo.dismiss();

                        // When the target is the training on screen, the pager jumps to the target
                        // tab, where tab n is page n - 1 (tab 3 is page 2), and its adapter is
                        // notified of the change.
                        if (treinoIdExibicao == treinoId){
                            ViewPager viewPagerAbas = (ViewPager)getActivity().findViewById(R.id.vpPrincipal);
                            viewPagerAbas.setCurrentItem(tabSelecionadaCopia - 1);
                            viewPagerAbas.getAdapter().notifyDataSetChanged();
                        }
                        new UtilidadesClass().CarregarMensagem(getActivity(), getString(R.string.exercicios_copiados));

                    } else{
                        new UtilidadesClass().CarregarMensagem(getActivity(), getString(R.string.preencha_campos));
                    }
                }
            });
        }catch (Exception e){
            new UtilidadesClass().ReportarErro(getActivity(), e);
        }
    }

    /**
     * Inserts a copy of one exercise under training treinoIdExibicao and day abaSelecionada, reset
     * to not done, with its ordenacao taken from RetornaUltimaPosicaoExercicio. Its series rows
     * are read from the source exercise by idExercicio and inserted for the new id, renumbered 1,
     * 2 and so on in the order read.
     */
    private void SalvarTreinoCopia(int idExercicio, String nomeExercicio, int serie, String observacao, String nomeGrupo,int abaSelecionada){
        try{
            ExercicioClass treinoExercicio = new ExercicioClass();
            treinoExercicio.setDia(abaSelecionada);
            treinoExercicio.setNome(nomeExercicio);
            treinoExercicio.setSerie(serie);
            treinoExercicio.setIdTreino(this.treinoIdExibicao);
            treinoExercicio.setObservacao(observacao);
            treinoExercicio.setExecutado(0);
            treinoExercicio.setGrupo(nomeGrupo);
            treinoExercicio.setOrdenacao(baseDados.RetornaUltimaPosicaoExercicio());
            baseDados.InserirExercicio(treinoExercicio);

            SerieExercicioClass serieExercicio = new SerieExercicioClass();
            // The new id is read back after the insert, as in SalvarTreinoExercicio, so the copied
            // series attach to the copy and not to the source.
            int idUltimoExercicio = baseDados.RetornaIdUltimoExercicio();
            listaSerieExercicioAuxiliar = baseDados.PesquisarSerieExercicio(idExercicio);
            for(int i = 0; i < listaSerieExercicioAuxiliar.size(); i ++){
                serieExercicio.setExercicio(idUltimoExercicio);
                serieExercicio.setSerie(i + 1);
                serieExercicio.setRepeticao(listaSerieExercicioAuxiliar.get(i).getRepeticao());
                serieExercicio.setPeso(listaSerieExercicioAuxiliar.get(i).getPeso());
                baseDados.InserirSerieExercicio(serieExercicio);
            }
        }catch (Exception e){
            new UtilidadesClass().ReportarErro(getActivity(), e);
        }
    }

    /**
     * Shows the chronometer dialog. The start and pause buttons swap visibility, so only one of
     * them shows at a time. The positive button resets the chronometer. The dialog is not
     * cancelable, so back or an outside touch does not close it, and only the close button
     * dismisses it.
     */
    private void PopupCronometro(){
        try{
            AlertDialog.Builder adicionarTreino = new UtilidadesClass().CabecalhoDialogo(getActivity(), getString(R.string.cronometro));
            adicionarTreino.setCancelable(false);
            LayoutInflater inflaterDialogo = getLayoutInflater(getArguments());
            vLayoutDialogo = inflaterDialogo.inflate(R.layout.dialog_cronometro, null);

            fabIniciarCronometro = vLayoutDialogo.findViewById(R.id.fabIniciarCronometro);
            fabPausarCronometro = vLayoutDialogo.findViewById(R.id.fabPausarCronometro);
            cronometro = vLayoutDialogo.findViewById(R.id.cCronometro);

            // Start calls start on the chronometer view, then shows pause in place of start; pause
            // does the reverse with stop.
            fabIniciarCronometro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cronometro.start();
                    fabPausarCronometro.setVisibility(View.VISIBLE);
                    fabIniciarCronometro.setVisibility(View.GONE);
                }
            });

            fabPausarCronometro.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cronometro.stop();
                    fabIniciarCronometro.setVisibility(View.VISIBLE);
                    fabPausarCronometro.setVisibility(View.GONE);
                }
            });

            adicionarTreino.setView(vLayoutDialogo)
                    .setPositiveButton(getString(R.string.botao_zerar), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    }).setNegativeButton(getString(R.string.botao_fechar), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialogoAtivo.dismiss();
                }
            });

            dialogoAtivo = adicionarTreino.create();
            dialogoAtivo.show();

            // Replacing the listener after show() keeps the dialog open when reset is tapped. The
            // buttons return to the start state, with start visible and pause hidden.
            dialogoAtivo.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cronometro.reset();
                    fabIniciarCronometro.setVisibility(View.VISIBLE);
                    fabPausarCronometro.setVisibility(View.GONE);
                }
            });
        }catch (Exception ex){
            new UtilidadesClass().ReportarErro(getActivity(), ex);
        }
    }
}
