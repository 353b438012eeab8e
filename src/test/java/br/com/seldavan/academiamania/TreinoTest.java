/*
 * Tests for training plans and their exercises: creating, searching, editing, sharing and deleting
 * plans, and adding, marking, reordering, copying and deleting exercises, plus the stopwatch
 * dialog. Plans and exercises are inserted directly through the base field, which opens the same
 * database the activities use. After that, screens are opened with intent extras, their views are
 * driven, and the results are read back from the database and the lists. Because novoExercicio
 * needs the id that novoTreino returns, a plan is always inserted before its exercises.
 */
package br.com.seldavan.academiamania;

import static br.com.seldavan.academiamania.Apoio.compartilhado;
import static br.com.seldavan.academiamania.Apoio.confirmar;
import static br.com.seldavan.academiamania.Apoio.dialogo;
import static br.com.seldavan.academiamania.Apoio.escolher;
import static br.com.seldavan.academiamania.Apoio.esperar;
import static br.com.seldavan.academiamania.Apoio.lista;
import static br.com.seldavan.academiamania.Apoio.medir;
import static br.com.seldavan.academiamania.Apoio.preencherSerie;
import static br.com.seldavan.academiamania.Apoio.menu;
import static br.com.seldavan.academiamania.Apoio.proximaTela;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Activities.TreinoActivity;
import br.com.seldavan.academiamania.Activities.TreinoExercicioActivity;
import br.com.seldavan.academiamania.Activities.VideoActivity;
import br.com.seldavan.academiamania.BaseDados.BaseDadosClass;
import br.com.seldavan.academiamania.Classes.ExercicioClass;
import br.com.seldavan.academiamania.Classes.SerieExercicioClass;
import br.com.seldavan.academiamania.Classes.TreinoClass;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TreinoTest {

    private final Context contexto = RuntimeEnvironment.getApplication();
    /**
     * Shares the application context with the activities, so rows inserted here are the ones the
     * screens list.
     */
    private final BaseDadosClass base = new BaseDadosClass(contexto);

    /**
     * Exibicao 1 gives weekday tabs, and 0 gives tabs A to G. The returned id is item 0 of
     * PesquisarTreino, so this relies on the newest plan being listed first. For example, after
     * Peito and then Costas, item 0 must be Costas.
     */
    private int novoTreino(String nome, int exibicao) {
        TreinoClass treino = new TreinoClass();
        treino.setNome(nome);
        treino.setObservacao("obs " + nome);
        treino.setData("01/02/2026 10:00:00");
        treino.setExibicao(exibicao);
        base.InserirTreino(treino);
        return base.PesquisarTreino().get(0).getId();
    }

    /**
     * The number of weights sets the series count. Each series is numbered from 1, with 10
     * repetitions and the given weight. The exercise id is read right after the insert and before
     * the series are written, because every series points at it. For example, weights 30 and 35
     * give series 2 as "2º Série - 10 Repetições - 35 kg".
     */
    private int novoExercicio(int treino, int dia, String nome, int... pesos) {
        ExercicioClass exercicio = new ExercicioClass();
        exercicio.setIdTreino(treino);
        exercicio.setDia(dia);
        exercicio.setNome(nome);
        exercicio.setSerie(pesos.length);
        exercicio.setObservacao("");
        exercicio.setGrupo("Peito");
        exercicio.setOrdenacao(base.RetornaUltimaPosicaoExercicio());
        base.InserirExercicio(exercicio);
        int id = base.RetornaIdUltimoExercicio();
        for (int i = 0; i < pesos.length; i++) {
            SerieExercicioClass serie = new SerieExercicioClass();
            serie.setExercicio(id);
            serie.setSerie(i + 1);
            serie.setRepeticao(10);
            serie.setPeso(pesos[i]);
            base.InserirSerieExercicio(serie);
        }
        return id;
    }

    /**
     * TreinoExercicioActivity reads the plan id, the display mode and the toolbar title from these
     * extras, and esperar settles it before use.
     */
    private TreinoExercicioActivity abrirTreino(int treino, int exibicao) {
        Intent intent = new Intent(contexto, TreinoExercicioActivity.class)
                .putExtra("treinoId", treino).putExtra("tipoExibicao", exibicao).putExtra("tituloToolbar", "Treino");
        TreinoExercicioActivity activity = Robolectric.buildActivity(TreinoExercicioActivity.class, intent).setup().get();
        esperar();
        return activity;
    }

    /** The rows of the first tab (Monday or A). */
    private ViewGroup linhas(TreinoExercicioActivity activity) {
        // Tests call this again after each action instead of keeping the group, so they read the
        // rows as they are after that change.
        Fragment primeira = activity.getSupportFragmentManager().getFragments().get(0);
        return medir(primeira.getView().findViewById(R.id.rvTreinoExercicio));
    }

    private String nomeNaLinha(ViewGroup linhas, int i) {
        return ((TextView) linhas.getChildAt(i).findViewById(R.id.txtNomeExercicioItem)).getText().toString();
    }

    @Test
    public void criarTreinoExigeNomeEListaComObservacaoEData() {
        TreinoActivity activity = Robolectric.buildActivity(TreinoActivity.class).setup().get();
        // Confirming with an empty name shows preencha_campos and keeps the dialog open, so the
        // same dialog is then filled in and confirmed again.
        activity.findViewById(R.id.fabFichaTreino).performClick();
        confirmar();
        assertEquals(contexto.getString(R.string.preencha_campos), ShadowToast.getTextOfLatestToast());

        ((EditText) dialogo().findViewById(R.id.txtNomeTreino)).setText("Força");
        ((EditText) dialogo().findViewById(R.id.txtObservacaoTreino)).setText("Pesado");
        ((RadioButton) dialogo().findViewById(R.id.rbABC)).setChecked(true);
        confirmar();

        TreinoClass salvo = base.PesquisarTreino().get(0);
        // Checking rbABC stores display mode 0.
        assertEquals(0, salvo.getExibicao());
        View linha = lista(activity, R.id.rvTreino).getChildAt(0);
        assertEquals("Força", ((TextView) linha.findViewById(R.id.txtNomeTreinoItem)).getText().toString());
        // The observation and date rows carry a prefix before the value, so only their endings are
        // compared.
        assertTrue(((TextView) linha.findViewById(R.id.txtObservacaoTreinoItem)).getText().toString().endsWith("Pesado"));
        assertTrue(((TextView) linha.findViewById(R.id.txtDataTreinoItem)).getText().toString().endsWith(salvo.getData()));
    }

    @Test
    public void pesquisaMostraOsDadosDoTreinoAchadoEAbreCompartilhaEApagaEle() {
        int peito = novoTreino("Peito", 1);
        int costas = novoTreino("Costas", 1);
        novoExercicio(costas, 2, "Remada", 30, 35);
        novoTreino("Pernas", 1);
        TreinoActivity activity = Robolectric.buildActivity(TreinoActivity.class).setup().get();
        SearchView pesquisa = (SearchView) MenuItemCompat.getActionView(shadowOf(activity).getOptionsMenu().findItem(R.id.btnPesquisar));
        // "COST" matches only Costas, even with a different case.
        pesquisa.setQuery("COST", false);

        View achado = lista(activity, R.id.rvTreino).getChildAt(0);
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rvTreino)).getAdapter().getItemCount());
        assertTrue(((TextView) achado.findViewById(R.id.txtObservacaoTreinoItem)).getText().toString().endsWith("obs Costas"));

        achado.performClick();
        // Tapping a found row opens that plan's exercises with its own id, not the id of its first
        // position in the full list.
        assertEquals(costas, proximaTela(activity).getIntExtra("treinoId", -1));

        achado.performLongClick();
        dialogo().findViewById(R.id.fabOpcaoCompartilhar).performClick();
        String texto = compartilhado(activity);
        // The Remada exercise is on day 2, so the shared text names terça and lists each series in
        // the numbered format.
        assertTrue(texto.contains("Costas") && texto.contains(contexto.getString(R.string.terca)) && texto.contains("Remada"));
        assertTrue(texto.contains("2º Série - 10 Repetições - 35 kg"));

        dialogo().findViewById(R.id.fabOpcaoExcluir).performClick();
        // Deleting removes the plan and its day-2 exercises, and leaves the other two plans,
        // including Peito, untouched.
        esperar();
        assertEquals(2, base.PesquisarTreino().size());
        assertEquals(0, base.PesquisarExercicio(costas, 2).size());
        assertEquals(1, base.PesquisarTreinoUnico(peito).size());
    }

    @Test
    public void editarTreinoAchadoGravaNomeEModo() {
        novoTreino("Peito", 1);
        int costas = novoTreino("Costas", 1);
        novoTreino("Pernas", 1);
        TreinoActivity activity = Robolectric.buildActivity(TreinoActivity.class).setup().get();
        ((SearchView) MenuItemCompat.getActionView(shadowOf(activity).getOptionsMenu().findItem(R.id.btnPesquisar))).setQuery("cost", false);

        lista(activity, R.id.rvTreino).getChildAt(0).performLongClick();
        // The edit dialog opens already filled with the found plan's name.
        dialogo().findViewById(R.id.fabOpcaoEditar).performClick();
        assertEquals("Costas", ((EditText) dialogo().findViewById(R.id.txtNomeTreino)).getText().toString());
        ((EditText) dialogo().findViewById(R.id.txtNomeTreino)).setText("Costas e bíceps");
        ((RadioButton) dialogo().findViewById(R.id.rbABC)).setChecked(true);
        confirmar();

        TreinoClass editado = base.PesquisarTreinoUnico(costas).get(0);
        assertEquals("Costas e bíceps", editado.getNome());
        // Switching to ABC while editing stores mode 0, as it does on creation.
        assertEquals(0, editado.getExibicao());
    }

    @Test
    public void abasSeguemOModoDoTreino() {
        TabLayout dias = abrirTreino(novoTreino("Dias", 1), 1).findViewById(R.id.tlPrincipal);
        // Mode 1 gives seven tabs from Monday to Sunday, and mode 0 gives seven tabs lettered A to
        // G.
        assertEquals(7, dias.getTabCount());
        assertEquals(contexto.getString(R.string.segunda_abreviado), dias.getTabAt(0).getText().toString());
        assertEquals(contexto.getString(R.string.domingo_abreviado), dias.getTabAt(6).getText().toString());

        TabLayout divisoes = abrirTreino(novoTreino("ABC", 0), 0).findViewById(R.id.tlPrincipal);
        assertEquals("A", divisoes.getTabAt(0).getText().toString());
        assertEquals("G", divisoes.getTabAt(6).getText().toString());
    }

    @Test
    public void adicionarExercicioConfereOsCamposEListaComSeries() {
        TreinoExercicioActivity activity = abrirTreino(novoTreino("Peito", 1), 1);
        Fragment primeira = activity.getSupportFragmentManager().getFragments().get(0);
        primeira.getView().findViewById(R.id.fabFichaTreinoExercicio).performClick();

        AutoCompleteTextView nome = dialogo().findViewById(R.id.txtNomeExercicio);
        // The name field suggests from 463 catalogue names.
        assertEquals(463, nome.getAdapter().getCount());
        nome.setText("Crucifixo Com Halteres");
        // Spinner position 1 leads to the two series rows filled below. With no muscle group
        // chosen, confirming is refused.
        escolher((Spinner) dialogo().findViewById(R.id.spSerieExercicio), 1);
        confirmar();
        // No muscle group chosen yet.
        assertEquals(contexto.getString(R.string.preencha_campos), ShadowToast.getTextOfLatestToast());

        // Group position 13 is the one the row later shows as "Peito".
        escolher((Spinner) dialogo().findViewById(R.id.spGrupoMuscular), 13);
        LinearLayout series = dialogo().findViewById(R.id.llTreinoExercicio);
        preencherSerie(series, 0, 12, 14);
        preencherSerie(series, 1, 12, 16);
        ((EditText) dialogo().findViewById(R.id.txtObservacaoTreinoExercicio)).setText("Devagar");
        confirmar();

        ViewGroup linhas = linhas(activity);
        assertEquals("Crucifixo Com Halteres", nomeNaLinha(linhas, 0));
        assertEquals("Peito", ((TextView) linhas.getChildAt(0).findViewById(R.id.txtGrupoExercicioItem)).getText().toString());
        // Series are joined by newlines, each numbered with its repetitions and weight.
        assertEquals("1º Série - 12 Repetições - 14 kg\n2º Série - 12 Repetições - 16 kg",
                ((TextView) linhas.getChildAt(0).findViewById(R.id.txtSerieExercicio)).getText().toString());
    }

    @Test
    public void toqueLongoMarcaEDesmarcaEExecutarTodosAlterna() {
        int treino = novoTreino("Peito", 1);
        novoExercicio(treino, 1, "Supino", 40);
        novoExercicio(treino, 1, "Crucifixo", 12);
        TreinoExercicioActivity activity = abrirTreino(treino, 1);

        // A long press toggles the first exercise as done. With two exercises on day 1, one left
        // undone is counted. A second long press clears the mark.
        linhas(activity).getChildAt(0).performLongClick();
        assertEquals(1, base.PesquisarExercicio(treino, 1).get(0).getExecutado());
        assertEquals(1, base.PesquisarExercicioNaoExecutado(treino, 1));
        linhas(activity).getChildAt(0).performLongClick();
        assertEquals(0, base.PesquisarExercicio(treino, 1).get(0).getExecutado());

        // "Execute all" also toggles: the first press marks both exercises, which leaves 0 undone,
        // and the second press clears both, which leaves 2.
        menu(activity, R.id.btnExecutarTodos);
        assertEquals(0, base.PesquisarExercicioNaoExecutado(treino, 1));
        menu(activity, R.id.btnExecutarTodos);
        assertEquals(2, base.PesquisarExercicioNaoExecutado(treino, 1));
    }

    @Test
    public void toqueInformaEditaEApaga() {
        int treino = novoTreino("Peito", 1);
        // The variable holds the id of the catalogue exercise "Crucifixo Com Halteres". Its
        // information option opens VideoActivity with the name and the muscle group, while
        // "Exercício Meu" is not in the catalogue and only gets a toast.
        int supino = novoExercicio(treino, 1, "Crucifixo Com Halteres", 12, 14);
        novoExercicio(treino, 1, "Exercício Meu", 10);
        TreinoExercicioActivity activity = abrirTreino(treino, 1);

        linhas(activity).getChildAt(0).performClick();
        dialogo().findViewById(R.id.fabOpcaoInformacoes).performClick();
        Intent video = proximaTela(activity);
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("Crucifixo Com Halteres", video.getStringExtra("nomeBrasil"));
        assertEquals("Peito", video.getStringExtra("nomeMusculo"));

        linhas(activity).getChildAt(1).performClick();
        dialogo().findViewById(R.id.fabOpcaoInformacoes).performClick();
        assertEquals(contexto.getString(R.string.exercicio_nao_cadastrado), ShadowToast.getTextOfLatestToast());

        linhas(activity).getChildAt(0).performClick();
        dialogo().findViewById(R.id.fabOpcaoEditar).performClick();
        assertEquals("Crucifixo Com Halteres", ((AutoCompleteTextView) dialogo().findViewById(R.id.txtNomeExercicio)).getText().toString());
        ((EditText) dialogo().findViewById(R.id.txtObservacaoTreinoExercicio)).setText("Banco inclinado");
        // Editing the observation keeps both existing series.
        confirmar();
        assertEquals("Banco inclinado", base.PesquisarExercicioUnico(supino).get(0).getObservacao());
        assertEquals(2, base.PesquisarSerieExercicio(supino).size());

        linhas(activity).getChildAt(0).performClick();
        dialogo().findViewById(R.id.fabOpcaoExcluir).performClick();
        // Deleting removes the exercise and its series, which moves "Exercício Meu" up to row 0.
        esperar();
        assertEquals(0, base.PesquisarExercicioUnico(supino).size());
        assertEquals(0, base.PesquisarSerieExercicio(supino).size());
        assertEquals("Exercício Meu", nomeNaLinha(linhas(activity), 0));
    }

    @Test
    public void alterarOrdemSobeOExercicioEFicaAoReabrir() {
        int treino = novoTreino("Peito", 1);
        novoExercicio(treino, 1, "Supino", 40);
        novoExercicio(treino, 1, "Crucifixo", 12);
        TreinoExercicioActivity activity = abrirTreino(treino, 1);

        // The order button on row 1 moves Crucifixo above Supino, and a freshly opened screen
        // shows the same order, so the change was stored.
        linhas(activity).getChildAt(1).findViewById(R.id.btnAlterarOrdemExercicio).performClick();
        assertEquals("Crucifixo", nomeNaLinha(linhas(activity), 0));
        assertEquals("Crucifixo", nomeNaLinha(linhas(abrirTreino(treino, 1)), 0));
    }

    @Test
    public void copiarLevaOsExerciciosESeriesParaOutroTreinoEDiaESoComDiaEscolhido() {
        int destino = novoTreino("Destino", 1);
        int origem = novoTreino("Origem", 1);
        novoExercicio(origem, 1, "Supino", 40, 45);
        novoExercicio(origem, 5, "Remada", 30);
        TreinoExercicioActivity activity = abrirTreino(origem, 1);

        menu(activity, R.id.btnCopiarExercicios);
        Spinner treinos = dialogo().findViewById(R.id.spTreino);
        // The plan spinner's order is not assumed, so the position is taken from whichever of the
        // first two entries holds the destination id.
        int posicao = ((br.com.seldavan.academiamania.Classes.SpinnerBaseDadosClass) treinos.getItemAtPosition(0)).getId() == destino ? 0 : 1;
        escolher(treinos, posicao);
        // With the day still on its hint, nothing is copied.
        confirmar();
        assertEquals(contexto.getString(R.string.preencha_campos), ShadowToast.getTextOfLatestToast());
        // A refused copy must not write to any of the seven days.
        for (int dia = 1; dia <= 7; dia++) {
            assertEquals(0, base.PesquisarExercicio(destino, dia).size());
        }

        // Day position 4 lands on day 5. Only the day-1 exercise of the open tab, Supino, is
        // copied, along with its series, so series index 1 weighs 45. Remada, on day 5 of the
        // source plan, is not copied.
        escolher((Spinner) dialogo().findViewById(R.id.spDivisaoTreino), 4);
        confirmar();
        List<ExercicioClass> sexta = base.PesquisarExercicio(destino, 5);
        assertEquals(1, sexta.size());
        assertEquals("Supino", sexta.get(0).getNome());
        assertEquals(45, base.PesquisarSerieExercicio(sexta.get(0).getId()).get(1).getPeso());
        // The tab the copy started from still lists and changes its own day.
        linhas(activity).getChildAt(0).performLongClick();
        // After the copy dialog closes, the source tab still lists and marks its own day.
        assertEquals(1, base.PesquisarExercicio(origem, 1).get(0).getExecutado());
        assertEquals("Supino", nomeNaLinha(linhas(activity), 0));
    }

    @Test
    public void cronometroContaPausaRetomaEZera() {
        TreinoExercicioActivity activity = abrirTreino(novoTreino("Peito", 1), 1);
        menu(activity, R.id.btnCronometro);
        TextView tempo = dialogo().findViewById(R.id.cCronometro);
        assertEquals("00:00", tempo.getText().toString());

        dialogo().findViewById(R.id.fabIniciarCronometro).performClick();
        // 65.5 s of looper time shows "01:05", so the display drops the partial second.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(65500));
        assertEquals("01:05", tempo.getText().toString());

        dialogo().findViewById(R.id.fabPausarCronometro).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // While paused, 30 s pass with no change.
        assertEquals("01:05", tempo.getText().toString());

        dialogo().findViewById(R.id.fabIniciarCronometro).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Resuming continues from 01:05, so 10 more seconds give 01:15.
        assertEquals("01:15", tempo.getText().toString());

        confirmar();
        // Confirming stops the stopwatch and sets it back to 00:00, and the start button is shown
        // again.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("00:00", tempo.getText().toString());
        assertEquals(View.VISIBLE, dialogo().findViewById(R.id.fabIniciarCronometro).getVisibility());
    }
}
