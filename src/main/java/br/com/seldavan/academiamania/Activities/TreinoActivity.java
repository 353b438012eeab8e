/*
 * Shows the saved workouts from BaseDadosClass in a RecyclerView, filters them by a search box,
 * and opens dialogs to create, edit, delete or share one. CarregarListaTreinos reloads everything
 * from the database and rebuilds the adapter, and it runs again after every save, update and
 * delete. CarregarPesquisa narrows the full list without touching the database. Both set
 * listaTreinosExibidos, so a tapped position always maps to the row the user saw. A single
 * dialogoAtivo and vLayoutDialogo are shared by every dialog, so each new dialog replaces the one
 * before it, and ModoExibicaoTreino reads whichever layout was inflated last.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Adapters.TreinoAdapter;
import br.com.seldavan.academiamania.BaseDados.BaseDadosClass;
import br.com.seldavan.academiamania.Classes.ExercicioClass;
import br.com.seldavan.academiamania.Classes.ItemListaTreinoClass;
import br.com.seldavan.academiamania.Classes.SerieExercicioClass;
import br.com.seldavan.academiamania.Classes.TreinoClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewLongClickInterface;
import br.com.seldavan.academiamania.R;

import com.github.clans.fab.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter calls back into this activity. A tap opens the workout's exercises, and a long press
 * opens an options dialog for that row.
 */
public class TreinoActivity extends AppCompatActivity implements RecyclerViewClickInterface, RecyclerViewLongClickInterface {

    private RecyclerView rvTreino;
    private FloatingActionButton fabMontarTreino;
    /**
     * Holds the dialog opened most recently. The button handlers read this field when clicked, not
     * when created, so they dismiss whatever dialog is current at that moment.
     */
    private AlertDialog dialogoAtivo;
    /**
     * The layout of the dialog inflated most recently. ModoExibicaoTreino looks up the radio
     * buttons here, so it must be the workout form when that method runs.
     */
    private View vLayoutDialogo;
    private BaseDadosClass baseDados;
    /**
     * listaTreinos is the full result of the last database load, and search filters it.
     * listaTreinosAuxiliar holds the single record reloaded for the edit dialog.
     */
    private List<TreinoClass> listaTreinos, listaTreinosAuxiliar;
    /**
     * The workouts in the order the list shows them: all of listaTreinos, or the ones a search
     * found. Taps and long presses pass a position in this list.
     */
    private List<TreinoClass> listaTreinosExibidos;
    private TreinoAdapter adapterTreino;
    private EditText txtNomeTreino, txtObservacaoTreino;
    private RadioButton rbDias, rbABC;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_treino);

        // The Up arrow shown here is handled by onSupportNavigateUp, which acts as Back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.ficha_treino);

        baseDados = new BaseDadosClass(this);

        fabMontarTreino = findViewById(R.id.fabFichaTreino);

        // Opens an empty workout form. Saving inserts a new row, takes its display mode from the
        // radio buttons and stamps it with the current date and time.
        fabMontarTreino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UtilidadesClass uc = new UtilidadesClass();

                AlertDialog.Builder builder = uc.CabecalhoDialogo(TreinoActivity.this, getString(R.string.cadastrar_treino));
                LayoutInflater inflater = getLayoutInflater();
                vLayoutDialogo = inflater.inflate(R.layout.dialog_treino, null);
                txtNomeTreino = vLayoutDialogo.findViewById(R.id.txtNomeTreino);
                txtObservacaoTreino = vLayoutDialogo.findViewById(R.id.txtObservacaoTreino);

                // The positive listener is left empty because it is replaced after show(). A
                // builder listener always closes the dialog, even when the name is blank.
                builder.setView(vLayoutDialogo)
                        .setPositiveButton(getString(R.string.botao_salvar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // vazio
                            }
                        }).setNegativeButton(getString(R.string.botao_cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialogoAtivo.dismiss();
                    }
                });

                dialogoAtivo = builder.create();
                dialogoAtivo.show();

                // The dialog's buttons exist only after show(), so the real save handler is
                // attached here. Because it replaces the default handler, a blank name keeps the
                // dialog open and shows a message instead.
                Button botaoPositivo = dialogoAtivo.getButton(DialogInterface.BUTTON_POSITIVE);
                botaoPositivo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only an exactly empty name is refused. A name of just spaces is not ""
                        // and is saved.
                        if (!txtNomeTreino.getText().toString().equals("")) {
                            // ModoExibicaoTreino reads vLayoutDialogo, which at this point is the
                            // form just inflated for this dialog.
                            SalvarTreino(txtNomeTreino, txtObservacaoTreino, ModoExibicaoTreino());
                            dialogoAtivo.dismiss();
                        }
                        else {
                            UtilidadesClass u = new UtilidadesClass();
                            u.CarregarMensagem(TreinoActivity.this, getString(R.string.preencha_campos));
                        }
                    }
                });
            }
        });

        rvTreino = findViewById(R.id.rvTreino);
        rvTreino.setHasFixedSize(true);
        rvTreino.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        LinearLayoutManager layout = new LinearLayoutManager(this);
        layout.setOrientation(RecyclerView.VERTICAL);
        rvTreino.setLayoutManager(layout);

        rvTreino.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // && binds tighter than ||, so any downward scroll (dy > 0) hides the button. An
                // upward scroll (dy < 0) hides it only if it is currently shown.
                if(dy > 0 ||dy<0 && fabMontarTreino.isShown()) {
                    fabMontarTreino.hide(true);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Mostra o botão novamente quando a rolagem para
                if(newState == RecyclerView.SCROLL_STATE_IDLE) {

                    fabMontarTreino.show(true);
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        // Fills the list on first display and sets listaTreinosExibidos, which the click handlers
        // need.
        CarregarListaTreinos();
    }

    @Override
    public void onClickListener(int posicao, String nomeTreino, int modoExibicao) {
        // Passes the workout's name as the toolbar title and its display mode (1 for weekdays, 0
        // for the lettered split) to TreinoExercicioActivity.
        Intent i = new Intent(TreinoActivity.this, TreinoExercicioActivity.class);
        i.putExtra("tituloToolbar", nomeTreino);
        i.putExtra("tipoExibicao", modoExibicao);
        // The clicked position indexes listaTreinosExibidos, the list on screen, to get the
        // workout id.
        i.putExtra("treinoId", listaTreinosExibidos.get(posicao).getId());
        startActivity(i);
    }

    @Override
    public void onLongonClickListener(int posicaoLista, View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(TreinoActivity.this);

        LayoutInflater inflater = getLayoutInflater();
        vLayoutDialogo = inflater.inflate(R.layout.dialog_opcoes_padrao, null);

        FloatingActionButton fabExcluir, fabEditar, fabCompartilhar;
        fabEditar = vLayoutDialogo.findViewById(R.id.fabOpcaoEditar);
        fabExcluir = vLayoutDialogo.findViewById(R.id.fabOpcaoExcluir);
        fabCompartilhar = vLayoutDialogo.findViewById(R.id.fabOpcaoCompartilhar);

        // Editar registro
        fabEditar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The options dialog is closed before dialogoAtivo is reassigned to the edit
                // dialog. After the reassignment, that reference to the options dialog is gone.
                dialogoAtivo.dismiss();

                UtilidadesClass uc = new UtilidadesClass();

                AlertDialog.Builder builderEditar = uc.CabecalhoDialogo(TreinoActivity.this, getString(R.string.editar_treino));
                LayoutInflater inflater = getLayoutInflater();
                vLayoutDialogo = inflater.inflate(R.layout.dialog_treino, null);
                txtNomeTreino = vLayoutDialogo.findViewById(R.id.txtNomeTreino);
                txtObservacaoTreino = vLayoutDialogo.findViewById(R.id.txtObservacaoTreino);
                rbDias = vLayoutDialogo.findViewById(R.id.rbDias);
                rbABC = vLayoutDialogo.findViewById(R.id.rbABC);

                // The workout is read again from the database by id, not from the list row. The
                // first returned element is used, so the lookup must return at least one row.
                listaTreinosAuxiliar = baseDados.PesquisarTreinoUnico(listaTreinosExibidos.get(posicaoLista).getId());
                txtNomeTreino.setText(listaTreinosAuxiliar.get(0).getNome());
                txtObservacaoTreino.setText(listaTreinosAuxiliar.get(0).getObservacao());

                // Display mode 1 means weekdays (rbDias), and any other value selects the lettered
                // split. ModoExibicaoTreino writes the same 1/0 back on save.
                if(listaTreinosAuxiliar.get(0).getExibicao() == 1) {
                    rbABC.setChecked(false);
                    rbDias.setChecked(true);
                }
                else {
                    rbDias.setChecked(false);
                    rbABC.setChecked(true);
                }

                builderEditar.setView(vLayoutDialogo)
                        .setPositiveButton(getString(R.string.botao_salvar), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // vazio
                            }
                        }).setNegativeButton(getString(R.string.botao_cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialogoAtivo.dismiss();
                    }
                });

                dialogoAtivo = builderEditar.create();
                dialogoAtivo.show();

                // As in the create dialog, the handler is replaced after show() so that a blank
                // name leaves the edit form open.
                Button botaoPositivo = dialogoAtivo.getButton(DialogInterface.BUTTON_POSITIVE);
                botaoPositivo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!txtNomeTreino.getText().toString().equals("")) {
                            // The id comes from the reloaded record, not from the list position,
                            // so the update targets the same row the form was filled from.
                            AtualizarTreino(listaTreinosAuxiliar.get(0).getId());
                            dialogoAtivo.dismiss();
                        }
                        else {
                            UtilidadesClass u = new UtilidadesClass();
                            u.CarregarMensagem(TreinoActivity.this, getString(R.string.preencha_campos));
                        }
                    }
                });
            }
        });

        // Excluir registro
        fabExcluir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The workout object at the shown position is handed to the database, then the
                    // full list is reloaded. The finally block closes the options dialog whether
                    // the delete succeeded or threw.
                    baseDados.DeletarTreino(listaTreinosExibidos.get(posicaoLista));
                    CarregarListaTreinos();
                }
                catch (Exception e) {
                    UtilidadesClass utilidadesClass = new UtilidadesClass();
                    utilidadesClass.ReportarErro(TreinoActivity.this, e);
                }
                finally {
                    dialogoAtivo.dismiss();
                }
            }
        });

        // Compartilhar
        fabCompartilhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four values come from the shown row. The options dialog is not dismissed
                // here, so it is still open when the chooser closes.
                CompartilharTreino(listaTreinosExibidos.get(posicaoLista).getNome(), listaTreinosExibidos.get(posicaoLista).getData(), listaTreinosExibidos.get(posicaoLista).getId(), listaTreinosExibidos.get(posicaoLista).getExibicao());
            }
        });

        // The options dialog has only a cancel button. Edit, delete and share are the buttons
        // inside its layout.
        builder.setView(vLayoutDialogo)
                .setNegativeButton(getString(R.string.botao_cancelar), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialogoAtivo.dismiss();
                    }
                });

        dialogoAtivo = builder.create();
        dialogoAtivo.show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the framework that Up was handled, after it has been treated as
        // Back.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_pesquisa, menu);

        MenuItem menuItem = menu.findItem(R.id.btnPesquisar);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
        // Every keystroke refilters the list. Submit returns false, so the SearchView's default
        // submit handling still runs.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                CarregarPesquisa(s);
                return false;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Reloads every workout from the database and points listaTreinosExibidos at the full list,
     * which clears any active search filter. A new adapter is built on each call instead of
     * updating the old one. Errors are passed to ReportarErro, and on failure the previous adapter
     * stays in place.
     */
    private void CarregarListaTreinos() {
        try {
            listaTreinos = baseDados.PesquisarTreino();
            listaTreinosExibidos = listaTreinos;

            List<ItemListaTreinoClass> listaItens = new ArrayList<>();

            for (int i = 0; i < listaTreinos.size(); i++) {
                // Each row shows the name, "<observation label>: <text>", "<date label> <date>"
                // and the display mode. An empty observation still prints the label followed by ":
                // ".
                listaItens.add(new ItemListaTreinoClass(listaTreinos.get(i).getNome(), getString(R.string.observacao_hint) + ": " + (listaTreinos.get(i).getObservacao().equals("") ? "" : listaTreinos.get(i).getObservacao()), getString(R.string.data_treino) + " " + listaTreinos.get(i).getData(), listaTreinos.get(i).getExibicao()));
            }

            adapterTreino = new TreinoAdapter(listaItens);
            adapterTreino.setRecyclerViewClickClass(this);
            adapterTreino.setRecyclerViewLongClickClass(this);
            rvTreino.setAdapter(adapterTreino);
        }
        catch(Exception e) {
            UtilidadesClass utilidadesClass = new UtilidadesClass();
            utilidadesClass.ReportarErro(this, e);
        }
    }

    /**
     * Matches the query as a lower-cased substring of each workout's name, searching only
     * listaTreinos and never the database. Example: "pei" matches "Peito", while "superiores" is
     * skipped at the length check against "Costas", which could not contain it anyway. An empty
     * query matches every workout, so clearing the box shows the full list again.
     */
    private void CarregarPesquisa(String textoPesquisa) {
        try {
            ArrayList<TreinoClass> itensEncontrados = new ArrayList<>();
            ArrayList<ItemListaTreinoClass> listaItens = new ArrayList<>();

            itensEncontrados.clear();
            int textoTamanho = textoPesquisa.length();

            for(int c = 0; c < listaTreinos.size(); c++) {
                if (textoTamanho <= listaTreinos.get(c).getNome().length()) {
                    if (listaTreinos.get(c).getNome().toLowerCase().contains(textoPesquisa.toLowerCase())) {
                        itensEncontrados.add(listaTreinos.get(c));
                    }
                }
            }

            for (int c = 0; c < itensEncontrados.size(); c++) {
                listaItens.add(new ItemListaTreinoClass(itensEncontrados.get(c).getNome(), getString(R.string.observacao_hint) + ": " + itensEncontrados.get(c).getObservacao(), getString(R.string.data_treino) + " " + itensEncontrados.get(c).getData(), itensEncontrados.get(c).getExibicao()));
            }
            // The filtered list becomes the displayed list, so a tap on row 0 of the results opens
            // the first match and not the first workout overall.
            listaTreinosExibidos = itensEncontrados;

            adapterTreino = new TreinoAdapter(listaItens);
            adapterTreino.setRecyclerViewClickClass(this);
            adapterTreino.setRecyclerViewLongClickClass(this);
            rvTreino.setAdapter(adapterTreino);
        }
        catch (Exception e){
            UtilidadesClass utilidadesClass = new UtilidadesClass();
            utilidadesClass.ReportarErro(this, e);
        }
    }
    
    /**
     * Returns 1 when the weekday option is checked and 0 otherwise. It reads vLayoutDialogo, so
     * calling it while another layout is current would look in the wrong view.
     */
    private int ModoExibicaoTreino() {
        int modoTreino;

        rbDias = vLayoutDialogo.findViewById(R.id.rbDias);

        if(rbDias.isChecked())
            modoTreino = 1;
        else
            modoTreino = 0;

        return modoTreino;
    }
    
    private void SalvarTreino(EditText nome, EditText observacao, int exibicao) {
        try {
            // The caller already checks the name, and this check repeats it for any other caller.
            if (!nome.getText().toString().equals("")) {

                TreinoClass treinoClass = new TreinoClass();
                treinoClass.setNome(nome.getText().toString());
                treinoClass.setObservacao(observacao.getText().toString());
                treinoClass.setExibicao(exibicao);
                // The stored date is the creation time, formatted by UtilidadesClass, and it is
                // shown later under the date label.
                treinoClass.setData(new UtilidadesClass().RetornaDataHoraAtual());

                baseDados.InserirTreino(treinoClass);

                CarregarListaTreinos();
            }
            else {
                UtilidadesClass u = new UtilidadesClass();
                u.CarregarMensagem(this, getString(R.string.preencha_campos));
            }
        }
        catch (Exception e) {
            UtilidadesClass utilidadesClass = new UtilidadesClass();
            utilidadesClass.ReportarErro(this, e);
        }
    }
    
    /**
     * Rebuilds the workout from the open form fields, not from listaTreinosAuxiliar. Its date is
     * reset to the current time, so an edit changes the date the list shows.
     */
    private void AtualizarTreino(int treinoId) {
        try {
            TreinoClass treinoClass = new TreinoClass();

            treinoClass.setId(treinoId);
            treinoClass.setNome(txtNomeTreino.getText().toString());
            treinoClass.setObservacao(txtObservacaoTreino.getText().toString());
            treinoClass.setData(new UtilidadesClass().RetornaDataHoraAtual());
            treinoClass.setExibicao(ModoExibicaoTreino());

            // A new BaseDadosClass replaces the field before the update. Later calls on baseDados
            // use this new instance.
            baseDados = new BaseDadosClass(this);
            baseDados.AtualizarTreino(treinoClass);

            CarregarListaTreinos();
        }
        catch (Exception e) {
            UtilidadesClass utilidadesClass = new UtilidadesClass();
            utilidadesClass.ReportarErro(this, e);
        }
    }

    /**
     * Builds a plain-text summary and offers it through the system share chooser. The text has a
     * header with the name and date, then one block per day slot 1–7 that has exercises, then a
     * closing line. Example: with tipoExibicao 0 and exercises only in slot 2, the text has one
     * block headed by the split label followed by the letter B.
     */
    private void CompartilharTreino(String nome, String data, int treinoId, int tipoExibicao) {
        try {
            StringBuilder textoMontadoTreino = new StringBuilder(getString(R.string.meu_treino) + "\n\n" + getString(R.string.treino_pontos) + " " + nome + "\n");
            textoMontadoTreino.append(getString(R.string.data_treino)).append(" ").append(data).append("\n\n");

            for (int i = 1; i <= 7; i++) {
                // Slot i is the day or split index under which exercises are stored for this
                // workout. It is queried once per slot, so sharing makes seven exercise queries
                // plus one series query per exercise.
                List<ExercicioClass> listaItens = baseDados.PesquisarExercicio(treinoId, i);

                // Empty slots are skipped entirely, heading included, so the shared text lists
                // only the days in use.
                if (listaItens.size() > 0) {
                    // The 1/0 display mode picks weekday names (1 = Monday through 7 = Sunday) or
                    // the lettered split label A–G.
                    if (tipoExibicao == 1) {
                        switch(i) {
                            case 1:
                                textoMontadoTreino.append(getString(R.string.segunda));
                                break;
                            case 2:
                                textoMontadoTreino.append(getString(R.string.terca));
                                break;
                            case 3:
                                textoMontadoTreino.append(getString(R.string.quarta));
                                break;
                            case 4:
                                textoMontadoTreino.append(getString(R.string.quinta));
                                break;
                            case 5:
                                textoMontadoTreino.append(getString(R.string.sexta));
                                break;
                            case 6:
                                textoMontadoTreino.append(getString(R.string.sabado));
                                break;
                            case 7:
                                textoMontadoTreino.append(getString(R.string.domingo));
                                break;
                            default:
                                break;
                        }
                    }
                    else {
                        textoMontadoTreino.append(getString(R.string.divisao)).append(" ");
                        switch(i) {
                            case 1:
                                textoMontadoTreino.append(getString(R.string.a));
                                break;
                            case 2:
                                textoMontadoTreino.append(getString(R.string.b));
                                break;
                            case 3:
                                textoMontadoTreino.append(getString(R.string.c));
                                break;
                            case 4:
                                textoMontadoTreino.append(getString(R.string.d));
                                break;
                            case 5:
                                textoMontadoTreino.append(getString(R.string.e));
                                break;
                            case 6:
                                textoMontadoTreino.append(getString(R.string.f));
                                break;
                            case 7:
                                textoMontadoTreino.append(getString(R.string.g));
                                break;
                            default:
                                break;
                        }
                    }

                    textoMontadoTreino.append("\n\n");

                    for (int c = 0; c < listaItens.size(); c++) {
                        textoMontadoTreino.append(getString(R.string.exercicio_pontos)).append(" ").append(listaItens.get(c).getNome()).append("\n");
                        textoMontadoTreino.append(getString(R.string.grupo_pontos)).append(" ").append(listaItens.get(c).getGrupo()).append("\n");
                        textoMontadoTreino.append(CarregarTextoSerie(listaItens.get(c).getId())).append("\n");

                        // Both branches leave a blank line after each exercise. With an
                        // observation, the "obs" line is followed by "\n\n". Without one, the
                        // extra "\n" completes the blank line after the series text.
                        if (!listaItens.get(c).getObservacao().equals(""))
                            textoMontadoTreino.append(getString(R.string.obs_ponto)).append(" ").append(listaItens.get(c).getObservacao()).append("\n\n");
                        else
                            textoMontadoTreino.append("\n");
                    }

                }
            }
            textoMontadoTreino.append(getString(R.string.criado_por));

            // ACTION_SEND with text/plain lets any app that accepts text receive it. The chooser
            // shows the app picker each time instead of using a default.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " - " + getString(R.string.meu_treino));
            i.putExtra(android.content.Intent.EXTRA_TEXT, textoMontadoTreino.toString());
            startActivity(Intent.createChooser(i, getString(R.string.selecione_opcao)));
        }
        catch (Exception e) {
            UtilidadesClass utilidadesClass = new UtilidadesClass();
            utilidadesClass.ReportarErro(this, e);
        }
    }

    /**
     * Formats an exercise's series as one line each: "<serie>º Série - <reps> Repetições - <peso>
     * kg". Example: two series give "1º Série - 12 Repetições - 20 kg\n2º Série - 10 Repetições -
     * 25 kg". The result has no trailing newline, because the caller adds it. No series gives "",
     * which leaves an empty line in the shared text.
     */
    private String CarregarTextoSerie(int exercicioId) {
        List<SerieExercicioClass> listaSeries = baseDados.PesquisarSerieExercicio(exercicioId);

        StringBuilder textoSerie = new StringBuilder();
        for (int c = 0; c < listaSeries.size(); c++) {
            // c + 1 equals the size only on the last series, which is the one written without a
            // trailing "\n".
            if (c + 1 != listaSeries.size())
                textoSerie.append(listaSeries.get(c).getSerie()).append("º Série - ").append(listaSeries.get(c).getRepeticao()).append(" Repetições - ").append(listaSeries.get(c).getPeso()).append(" kg\n");
            else
                textoSerie.append(listaSeries.get(c).getSerie()).append("º Série - ").append(listaSeries.get(c).getRepeticao()).append(" Repetições - ").append(listaSeries.get(c).getPeso()).append(" kg");
        }

        return textoSerie.toString();
    }
}
