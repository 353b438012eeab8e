/*
 * Robolectric tests for the exercise flow, from the main screen's muscle spinner to the exercise
 * list, its search, the video screen's details and man or woman videos, downloads and deletes on
 * external storage, the offline message, and adding an exercise to a workout.
 * ExercicioAuxiliarActivity turns an exercise name into intent extras, and those extras are what
 * VideoActivity shows and plays, so most tests build that intent first. Every UI action goes
 * through Apoio helpers that idle the main looper afterwards, so posted work has run before each
 * assertion. Saved workouts are checked by reading them back through BaseDadosClass.
 */
package br.com.seldavan.academiamania;

import static br.com.seldavan.academiamania.Apoio.confirmar;
import static br.com.seldavan.academiamania.Apoio.dialogo;
import static br.com.seldavan.academiamania.Apoio.escolher;
import static br.com.seldavan.academiamania.Apoio.esperar;
import static br.com.seldavan.academiamania.Apoio.lista;
import static br.com.seldavan.academiamania.Apoio.menu;
import static br.com.seldavan.academiamania.Apoio.preencherSerie;
import static br.com.seldavan.academiamania.Apoio.proximaTela;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Activities.ExercicioActivity;
import br.com.seldavan.academiamania.Activities.ExercicioAuxiliarActivity;
import br.com.seldavan.academiamania.Activities.PrincipalActivity;
import br.com.seldavan.academiamania.Activities.VideoActivity;
import br.com.seldavan.academiamania.BaseDados.BaseDadosClass;
import br.com.seldavan.academiamania.Classes.ExercicioClass;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExercicioTest {

    /**
     * Application context from Robolectric, used for resources, intents and the database.
     */
    private final Context contexto = RuntimeEnvironment.getApplication();

    /**
     * Builds an intent aimed at VideoActivity and lets CarregarInformacaoExercicio put the
     * exercise's extras on it by name, then adds the muscle name the screen also reads.
     */
    private Intent intentExercicio(String nome, String musculo) {
        Intent intent = new Intent(contexto, VideoActivity.class);
        // The activity is created with new only to call its loader method; no lifecycle runs.
        new ExercicioAuxiliarActivity().CarregarInformacaoExercicio(nome, intent, contexto);
        return intent.putExtra("nomeMusculo", musculo);
    }

    /**
     * Reports external storage as mounted before the activity is built, because the tests place
     * and expect video files there; setup runs the lifecycle through resume and the looper is
     * idled afterwards.
     */
    private VideoActivity abrirVideo(Intent intent) {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        esperar();
        return video;
    }

    /**
     * Returns the last URI the VideoView shadow recorded: a remote URL or a local file path.
     */
    private String videoTocando(VideoActivity video) {
        return shadowOf((VideoView) video.findViewById(R.id.vwVideos)).getVideoURIString();
    }

    /**
     * Reads an options item's current title; the tests use it to tell which action the item now
     * offers, such as the other version, download or delete.
     */
    private String tituloMenu(VideoActivity video, int id) {
        return shadowOf(video).getOptionsMenu().findItem(id).getTitle().toString();
    }

    /**
     * The spinner opens the chosen muscle's list, even when the same item is chosen again, and
     * each row shows the exercise name with an icon taken from its first letter.
     */
    @Test
    public void escolherMusculoAbreSuaListaComIconesDeLetra() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        PrincipalActivity principal = Robolectric.buildActivity(PrincipalActivity.class).setup().get();
        esperar();
        // The spinner's first selection at layout opens nothing.
        assertNull(proximaTela(principal));

        Spinner musculos = principal.findViewById(R.id.spMusculos);
        // Position 13 is the Peito entry, as the next assertion checks.
        escolher(musculos, 13);
        Intent lista = proximaTela(principal);
        assertEquals("Peito", lista.getStringExtra("nomeMusculo"));
        // Picking the item already shown opens it again.
        escolher(musculos, 13);
        assertEquals("Peito", proximaTela(principal).getStringExtra("nomeMusculo"));

        // The list screen is built from the very intent the main screen started, so the extra is
        // tested as it was passed.
        ExercicioActivity exercicios = Robolectric.buildActivity(ExercicioActivity.class, lista).setup().get();
        String[] peito = contexto.getResources().getStringArray(R.array.peitoArray);
        ViewGroup linhas = lista(exercicios, R.id.rvExercicios);
        // The list holds one row per entry of the muscle's string array.
        assertEquals(peito.length, ((RecyclerView) linhas).getAdapter().getItemCount());
        View primeira = linhas.getChildAt(0);
        assertEquals(peito[0], ((TextView) primeira.findViewById(R.id.txtListaExercicios)).getText().toString());
        // Icon name is the first letter in lower case with 'á' mapped to 'a', looked up as a
        // drawable; for example a name starting with "Á" gives "á" and then "a".
        int letra = contexto.getResources().getIdentifier(peito[0].substring(0, 1).toLowerCase().replace('á', 'a'), "drawable", contexto.getPackageName());
        assertEquals(letra, shadowOf(((ImageView) primeira.findViewById(R.id.imgListaExercicios)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pesquisaFiltraPorParteDoNomeSemDiferencaDeCaixa() {
        ExercicioActivity exercicios = Robolectric.buildActivity(ExercicioActivity.class,
                new Intent(contexto, ExercicioActivity.class).putExtra("nomeMusculo", "Peito")).setup().get();
        RecyclerView lista = exercicios.findViewById(R.id.rvExercicios);
        int todos = lista.getAdapter().getItemCount();
        // Takes the SearchView from btnPesquisar's action view, so setQuery drives the same
        // listener the toolbar would.
        SearchView pesquisa = (SearchView) MenuItemCompat.getActionView(shadowOf(exercicios).getOptionsMenu().findItem(R.id.btnPesquisar));

        // Submit is false, so the list filters on text change alone; the upper-case query still
        // matching shows that case is ignored.
        pesquisa.setQuery("SUPINO", false);
        // The list is laid out again so the filtered rows exist as children before they are
        // checked.
        ViewGroup linhas = lista(exercicios, R.id.rvExercicios);
        assertTrue(lista.getAdapter().getItemCount() > 0 && lista.getAdapter().getItemCount() < todos);
        for (int i = 0; i < linhas.getChildCount(); i++) {
            assertTrue(((TextView) linhas.getChildAt(i).findViewById(R.id.txtListaExercicios)).getText().toString().toLowerCase().contains("supino"));
        }

        // An empty query brings back every row.
        pesquisa.setQuery("", false);
        assertEquals(todos, lista.getAdapter().getItemCount());
    }

    /**
     * Each name in arrayExercicios must reach its own branch, set nomeBrasil to itself and give a
     * man's URL ending in .mp4; an unknown name adds no extras, so getExtras stays null.
     */
    @Test
    public void cadaNomeDasListasChegaAoSeuCaseENomeDesconhecidoNaoPreencheNada() {
        for (String nome : contexto.getResources().getStringArray(R.array.arrayExercicios)) {
            Intent intent = new Intent();
            new ExercicioAuxiliarActivity().CarregarInformacaoExercicio(nome, intent, contexto);
            assertEquals(nome, intent.getStringExtra("nomeBrasil"));
            assertTrue(nome, intent.getStringExtra("urlHomem").endsWith(".mp4"));
        }
        Intent desconhecido = new Intent();
        new ExercicioAuxiliarActivity().CarregarInformacaoExercicio("Exercício Inventado", desconhecido, contexto);
        assertNull(desconhecido.getExtras());
    }

    @Test
    public void tocarExercicioMostraDetalhesEVideoDoHomem() {
        ExercicioActivity exercicios = Robolectric.buildActivity(ExercicioActivity.class,
                new Intent(contexto, ExercicioActivity.class).putExtra("nomeMusculo", "Coxa Anterior")).setup().get();
        // Tapping the first row starts the video screen; its intent is read back and reused to
        // build that screen.
        lista(exercicios, R.id.rvExercicios).getChildAt(0).performClick();
        Intent intent = proximaTela(exercicios);
        String[] dados = contexto.getResources().getStringArray(R.array.coxaAnteriorArray);

        VideoActivity video = abrirVideo(intent);
        assertEquals(dados[0], ((TextView) video.findViewById(R.id.txtNomeBrasil)).getText().toString());
        assertEquals(intent.getStringExtra("nomeEUA"), ((TextView) video.findViewById(R.id.txtNomeEUA)).getText().toString());
        assertEquals(intent.getStringExtra("tipo"), ((TextView) video.findViewById(R.id.txtTipo)).getText().toString());
        assertEquals(intent.getStringExtra("equipamento"), ((TextView) video.findViewById(R.id.txtEquipamento)).getText().toString());
        assertEquals(intent.getStringExtra("mecanica"), ((TextView) video.findViewById(R.id.txtMecanica)).getText().toString());
        assertEquals(intent.getStringExtra("principal"), ((TextView) video.findViewById(R.id.txtPrincipal)).getText().toString());
        assertEquals(intent.getStringExtra("sinergista"), ((TextView) video.findViewById(R.id.txtSinergista)).getText().toString());
        // The muscle picture comes from the nomeMusculo passed in, here the coxaanterior drawable.
        assertEquals(R.drawable.coxaanterior, shadowOf(((ImageView) video.findViewById(R.id.imgMusculo)).getDrawable()).getCreatedFromResId());
        // With a man's URL present, his video is the one played first.
        assertEquals(intent.getStringExtra("urlHomem"), videoTocando(video));
    }

    @Test
    public void semVideoDoHomemTocaODaMulherEUsaAPastaDela() throws Exception {
        Intent intent = intentExercicio("Leg Press", "Coxa Anterior").putExtra("urlHomem", "");
        // Folder under external storage where the woman's copies are looked up; the file is named
        // after the exercise.
        File pastaMulher = new File(Environment.getExternalStorageDirectory(), "Android/data/br.com.seldavan.academiamania/files/Videos/Mulher");
        pastaMulher.mkdirs();
        // createNewFile returns false when the file already exists, so the setup fails loudly
        // rather than run on a stale state.
        assertTrue(new File(pastaMulher, "Leg Press.mp4").createNewFile());

        VideoActivity video = abrirVideo(intent);
        assertTrue(videoTocando(video).endsWith("Leg Press.mp4"));
        assertEquals(contexto.getString(R.string.personal_homem), tituloMenu(video, R.id.btnAlterarVideo));
        assertEquals(contexto.getString(R.string.excluir_video), tituloMenu(video, R.id.btnBaixarVideo));

        // With no man's URL at all, asking for his version only says it is missing.
        intent.removeExtra("urlHomem");
        // A fresh screen is opened with the changed intent, since the first one already read its
        // extras.
        menu(abrirVideo(intent), R.id.btnAlterarVideo);
        assertEquals(contexto.getString(R.string.masculino_nao_disponivel), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void alterarVersaoCarregaOOutroVideoEInverteOTitulo() {
        Intent intent = intentExercicio("Leg Press", "Coxa Anterior");
        VideoActivity video = abrirVideo(intent);
        // The title offers the woman's version because the man's is playing.
        assertEquals(contexto.getString(R.string.personal_mulher), tituloMenu(video, R.id.btnAlterarVideo));

        // Each tap swaps the playing URL and the title, so two taps return to the man's video.
        menu(video, R.id.btnAlterarVideo);
        assertEquals(intent.getStringExtra("urlMulher"), videoTocando(video));
        assertEquals(contexto.getString(R.string.personal_homem), tituloMenu(video, R.id.btnAlterarVideo));

        menu(video, R.id.btnAlterarVideo);
        assertEquals(intent.getStringExtra("urlHomem"), videoTocando(video));
    }

    @Test
    public void baixarGuardaNaPastaDaVersaoEExcluirApaga() throws Exception {
        // 5000 zero bytes; only the length is checked, so the content does not matter.
        byte[] conteudo = new byte[5000];
        // Port 0 lets the system pick a free port, read back when the URL is built.
        HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Answers any path with 200, an exact length and the bytes.
        servidor.createContext("/", troca -> {
            troca.sendResponseHeaders(200, conteudo.length);
            try (OutputStream saida = troca.getResponseBody()) {
                saida.write(conteudo);
            }
        });
        servidor.start();
        // Runs AsyncTask background work straight on the calling thread, so the download ends
        // inside menu() and the assertions see its result.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Saved copies go to Videos/Homem named after the exercise (Leg Press.mp4), not after the
        // URL's last segment (legpress.mp4).
        File baixado = new File(Environment.getExternalStorageDirectory(), "Android/data/br.com.seldavan.academiamania/files/Videos/Homem/Leg Press.mp4");
        try {
            String url = "http://localhost:" + servidor.getAddress().getPort() + "/Homem/legpress.mp4";
            VideoActivity video = abrirVideo(intentExercicio("Leg Press", "Coxa Anterior").putExtra("urlHomem", url));
            menu(video, R.id.btnBaixarVideo);

            // A file of the full length means the whole body was written.
            assertEquals(conteudo.length, baixado.length());
            assertEquals(contexto.getString(R.string.excluir_video), tituloMenu(video, R.id.btnBaixarVideo));
            // After the download the player switches to the local copy.
            assertEquals(baixado.getAbsolutePath(), videoTocando(video));

            menu(video, R.id.btnBaixarVideo);
            // Deleting asks first; the positive button confirms it.
            confirmar();
            assertFalse(baixado.exists());
            assertEquals(contexto.getString(R.string.baixar_video), tituloMenu(video, R.id.btnBaixarVideo));
        } finally {
            // Stopping in finally ends the server's thread even if an assertion failed.
            servidor.stop(0);
        }

        // The connection drops part way: the message says so and no partial file is left.
        try (ServerSocket queda = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            // Serves each connection by reading the request, announcing 50000 bytes but sending
            // only 5000, then closing with a reset, so the client sees a cut body.
            new Thread(() -> {
                while (true) {
                    try (Socket conexao = queda.accept()) {
                        conexao.getInputStream().read(new byte[4096]);
                        conexao.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 50000\r\n\r\n".getBytes());
                        conexao.getOutputStream().write(conteudo);
                        // Pauses before the reset so the 5000 bytes are written out first.
                        Thread.sleep(200);
                        // Closing with a zero linger resets the connection.
                        conexao.setSoLinger(true, 0);
                    } catch (Exception e) {
                        // Any error, including accept failing once the server socket closes at the
                        // end of the try block, ends the thread.
                        return;
                    }
                }
            }).start();
            String url = "http://localhost:" + queda.getLocalPort() + "/Homem/legpress.mp4";
            // Same exercise and same destination as before, so the check below covers the path the
            // first download used.
            menu(abrirVideo(intentExercicio("Leg Press", "Coxa Anterior").putExtra("urlHomem", url)), R.id.btnBaixarVideo);
            assertEquals(contexto.getString(R.string.video_baixando_erro), ShadowToast.getTextOfLatestToast());
            // A failed download leaves no partial file.
            assertFalse(baixado.exists());
        }
    }

    /**
     * With no active network and no local copy, the screen shows the message and the refresh
     * button and hides the video.
     */
    @Test
    public void semConexaoESemCopiaMostraMensagemEAtualizar() {
        ConnectivityManager conexao = (ConnectivityManager) contexto.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the shadow reports no connection.
        shadowOf(conexao).setActiveNetworkInfo(null);
        VideoActivity video = abrirVideo(intentExercicio("Leg Press", "Coxa Anterior"));
        assertEquals(View.VISIBLE, video.findViewById(R.id.txtMensagem).getVisibility());
        assertEquals(View.VISIBLE, video.findViewById(R.id.btnAtualizar).getVisibility());
        assertEquals(View.GONE, video.findViewById(R.id.vwVideos).getVisibility());
    }

    @Test
    public void adicionarAoTreinoCriaOTreinoESalvaSeriesGrupoEDia() {
        VideoActivity video = abrirVideo(intentExercicio("Leg Press", "Coxa Anterior"));
        // The button first opens a dialog to name a new treino; confirming it creates the treino
        // and opens the exercise dialog.
        video.findViewById(R.id.fabAdicionarExercicio).performClick();
        ((EditText) dialogo().findViewById(R.id.txtNomeTreino)).setText("Pernas");
        confirmar();

        // Series spinner position 1 gives two input rows, one per series.
        escolher((Spinner) dialogo().findViewById(R.id.spSerieExercicio), 1);
        LinearLayout series = dialogo().findViewById(R.id.llTreinoExercicio);
        assertEquals(2, series.getChildCount());
        preencherSerie(series, 0, 12, 40);
        preencherSerie(series, 1, 10, 50);
        // The group spinner starts on the muscle passed as nomeMusculo.
        assertEquals("Coxa Anterior", ((Spinner) dialogo().findViewById(R.id.spGrupoMuscular)).getSelectedItem());
        // The treino spinner still shows its hint: nothing is saved.
        confirmar();
        assertEquals(contexto.getString(R.string.preencha_campos), ShadowToast.getTextOfLatestToast());

        // Position 0 of the treino spinner is the treino just created.
        escolher((Spinner) dialogo().findViewById(R.id.spTreino), 0);
        // Division position 2 is stored as dia 3, the day queried below.
        escolher((Spinner) dialogo().findViewById(R.id.spDivisaoTreino), 2);
        confirmar();

        BaseDadosClass base = new BaseDadosClass(contexto);
        // The fresh database holds only the treino made above, so get(0) is that one.
        int treino = base.PesquisarTreino().get(0).getId();
        List<ExercicioClass> quarta = base.PesquisarExercicio(treino, 3);
        assertEquals(1, quarta.size());
        assertEquals("Leg Press", quarta.get(0).getNome());
        assertEquals("Coxa Anterior", quarta.get(0).getGrupo());
        assertEquals(2, base.PesquisarSerieExercicio(quarta.get(0).getId()).size());
        // The second series keeps the 50 typed into its row, so series keep their order.
        assertEquals(50, base.PesquisarSerieExercicio(quarta.get(0).getId()).get(1).getPeso());
    }
}
