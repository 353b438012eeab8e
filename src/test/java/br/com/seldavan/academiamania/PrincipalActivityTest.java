/*
 * Robolectric tests that drive the main screen, its navigation drawer and the screens reached from
 * it, and also cover the sound setting, error reporting, an old database, ads and short messages.
 * Each test builds activities with Robolectric and acts on their views as a user would. It then
 * checks the outcome through the next started intent from the Apoio helpers, the shadow toasts and
 * dialogs, or the database. The only field is the application context, used for resource strings
 * and for building intents.
 */
package br.com.seldavan.academiamania;

import static br.com.seldavan.academiamania.Apoio.confirmar;
import static br.com.seldavan.academiamania.Apoio.esperar;
import static br.com.seldavan.academiamania.Apoio.proximaTela;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Activities.ConfiguracaoActivity;
import br.com.seldavan.academiamania.Activities.ExercicioAuxiliarActivity;
import br.com.seldavan.academiamania.Activities.PrincipalActivity;
import br.com.seldavan.academiamania.Activities.ReportarErroActivity;
import br.com.seldavan.academiamania.Activities.SobreActivity;
import br.com.seldavan.academiamania.Activities.TreinoExercicioActivity;
import br.com.seldavan.academiamania.Activities.VideoActivity;
import br.com.seldavan.academiamania.BaseDados.BaseDadosClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

/**
 * The tall h1000dp screen gives the lists room, so every row is laid out as a real child view. The
 * counts and getChildAt calls below depend on that, because RecyclerView only attaches the rows it
 * lays out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class PrincipalActivityTest {

    private final Context contexto = RuntimeEnvironment.getApplication();

    /**
     * Storage permissions are granted before the activity is built, so it is created already
     * holding them. esperar is called after setup and before returning, so every test starts from
     * the same settled screen.
     */
    private PrincipalActivity abrir() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        PrincipalActivity activity = Robolectric.buildActivity(PrincipalActivity.class).setup().get();
        esperar();
        return activity;
    }

    private Intent itemDaGaveta(PrincipalActivity activity, int id) {
        // The drawer's listener is called directly with the item from nav_view's menu instead of
        // tapping it. proximaTela is called afterwards, so it returns the screen that this
        // selection started.
        activity.onNavigationItemSelected(((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(id));
        return proximaTela(activity);
    }

    @Test
    public void telaPrincipalMostraAsCincoOpcoesEmOrdem() {
        RecyclerView opcoes = abrir().findViewById(R.id.rvExercicios);

        // Titles are listed in the order the rows must appear. Index 3, "Receitas", is the row
        // that ReceitaSuplementoTest taps.
        String[] esperadas = {"Calculadora de IMC", "Ficha de treino", "Minhas medidas", "Receitas", "Suplementos"};
        // Five rows are expected, and the tall screen ensures all five are attached.
        assertEquals(esperadas.length, opcoes.getChildCount());
        for (int i = 0; i < esperadas.length; i++) {
            TextView titulo = opcoes.getChildAt(i).findViewById(R.id.txtListaOpcoes);
            assertEquals(esperadas[i], titulo.getText().toString());
        }
    }

    /** Runs the drawer's slide, which a screen drives from its drawing passes. */
    private void deslizar(DrawerLayout gaveta) {
        // Twenty steps of 50 ms advance the main looper by one second in all. computeScroll after
        // each step moves the drawer's scroller, so the open or close animation reaches its end
        // before the state is read.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            gaveta.computeScroll();
        }
    }

    @Test
    public void gavetaAbrePelaBarraEVoltarFechaAntesDeSair() {
        PrincipalActivity activity = abrir();
        DrawerLayout gaveta = activity.findViewById(R.id.drawer_layout);
        Toolbar barra = activity.findViewById(R.id.toolbar);
        // The navigation toggle has no id of its own, so the test clicks each ImageButton child of
        // the toolbar.
        for (int i = 0; i < barra.getChildCount(); i++) {
            if (barra.getChildAt(i) instanceof ImageButton) {
                barra.getChildAt(i).performClick();
            }
        }

        deslizar(gaveta);
        assertTrue(gaveta.isDrawerOpen(GravityCompat.START));

        // The first back press only closes the open drawer and leaves the activity running. The
        // second back press, with the drawer shut, finishes it.
        activity.onBackPressed();
        deslizar(gaveta);
        assertFalse(gaveta.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void configuracaoGravaOSomEOVideoObedece() {
        ConfiguracaoActivity configuracao = Robolectric.buildActivity(ConfiguracaoActivity.class).setup().get();
        CheckBox som = configuracao.findViewById(R.id.cbAudioVideo);
        // The sound box starts unchecked, which is the state the first video check relies on.
        assertFalse(som.isChecked());

        Intent intent = new Intent(contexto, VideoActivity.class);
        // CarregarInformacaoExercicio fills the intent with the "Leg Press" data, and the muscle
        // name is added by hand.
        new ExercicioAuxiliarActivity().CarregarInformacaoExercicio("Leg Press", intent, contexto);
        intent.putExtra("nomeMusculo", "Coxa Anterior");
        // The player's volume is set to 1 first, so a reading of 0 afterwards proves that the
        // prepared listener muted it.
        MediaPlayer mudo = new MediaPlayer();
        mudo.setVolume(1, 1);
        ShadowVideoView video = shadowOf((VideoView) Robolectric.buildActivity(VideoActivity.class, intent).setup().get().findViewById(R.id.vwVideos));
        // The shadow never prepares a real video, so the listener is invoked by hand with the
        // test's player.
        video.getOnPreparedListener().onPrepared(mudo);
        assertEquals(0f, shadowOf(mudo).getLeftVolume(), 0);

        // The click shows the restart message. A freshly built settings screen then shows the box
        // checked, which proves the choice was stored and not just held in the view.
        som.performClick();
        assertEquals(contexto.getString(R.string.reiniciar_app), ShadowToast.getTextOfLatestToast());
        assertTrue(Robolectric.buildActivity(ConfiguracaoActivity.class).setup().get().<CheckBox>findViewById(R.id.cbAudioVideo).isChecked());
        MediaPlayer comSom = new MediaPlayer();
        comSom.setVolume(1, 1);
        // A new VideoActivity reads the stored setting, so this time the listener leaves the
        // volume at 1.
        video = shadowOf((VideoView) Robolectric.buildActivity(VideoActivity.class, intent).setup().get().findViewById(R.id.vwVideos));
        video.getOnPreparedListener().onPrepared(comSom);
        assertEquals(1f, shadowOf(comSom).getLeftVolume(), 0);
    }

    @Test
    public void compartilharEClassificarUsamOPacoteDoApp() {
        PrincipalActivity activity = abrir();
        Intent chooser = itemDaGaveta(activity, R.id.miCompartilhar);
        // The share item yields a chooser whose wrapped EXTRA_INTENT carries the recommendation
        // text and the store link with the app's package.
        String texto = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(texto.contains(contexto.getString(R.string.recomendo_aplicativo)));
        assertTrue(texto.contains("details?id=br.com.seldavan.academiamania"));

        // While every intent is allowed, rating the app opens the market: URI.
        assertEquals(Uri.parse("market://details?id=br.com.seldavan.academiamania"), itemDaGaveta(activity, R.id.miClassificar).getData());

        // With no store app, the same page opens over https.
        Intent pagina = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=br.com.seldavan.academiamania"));
        // A fake browser is registered for the https page only. checkActivities(true) then makes
        // Robolectric refuse intents that nothing resolves, so the market intent fails and the
        // app's fallback to the https page is what gets started.
        ResolveInfo navegador = new ResolveInfo();
        navegador.activityInfo = new android.content.pm.ActivityInfo();
        navegador.activityInfo.packageName = "navegador";
        navegador.activityInfo.name = "Navegador";
        shadowOf(contexto.getPackageManager()).addResolveInfoForIntent(pagina, navegador);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(pagina.getData(), itemDaGaveta(activity, R.id.miClassificar).getData());
    }

    /**
     * Types the description, presses send, and checks the chooser title, the plain text type and
     * the subject, which is "Academia Mania - " plus the report string. It returns the body so
     * each caller can check its own content.
     */
    private String enviarRelatorio(ReportarErroActivity relatorio, String descricao) {
        ((EditText) relatorio.findViewById(R.id.txtDescricao)).setText(descricao);
        relatorio.findViewById(R.id.btnEnviar).performClick();
        Intent chooser = proximaTela(relatorio);
        assertEquals(contexto.getString(R.string.selecione_opcao), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", envio.getType());
        assertEquals("Academia Mania - " + contexto.getString(R.string.mi_reportar_erro), envio.getStringExtra(Intent.EXTRA_SUBJECT));
        return envio.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void reportarErroPelaGavetaEPeloDialogoDeErro() {
        PrincipalActivity activity = abrir();
        Intent daGaveta = itemDaGaveta(activity, R.id.miReportarErro);
        assertEquals(ReportarErroActivity.class.getName(), daGaveta.getComponent().getClassName());
        // The screen is built from the exact intent the drawer produced.
        ReportarErroActivity relatorio = Robolectric.buildActivity(ReportarErroActivity.class, daGaveta).setup().get();
        assertTrue(enviarRelatorio(relatorio, "A lista não abre").startsWith("A lista não abre"));

        // TreinoExercicioActivity is built without extras and used only as a host for the error
        // dialog.
        TreinoExercicioActivity tela = Robolectric.buildActivity(TreinoExercicioActivity.class).setup().get();
        new UtilidadesClass().ReportarErro(tela, new IllegalStateException("falhou"));
        esperar();
        android.app.AlertDialog dialogo = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        // Pressing the dialog's positive button starts the report screen. Its intent carries the
        // failing screen's class name in the "tela" extra.
        dialogo.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        esperar();
        Intent doErro = proximaTela(tela);
        assertEquals(TreinoExercicioActivity.class.getName(), doErro.getStringExtra("tela"));
        relatorio = Robolectric.buildActivity(ReportarErroActivity.class, doErro).setup().get();
        // The report screen shows the exception message, and the sent body joins the user's text,
        // the screen name and that message.
        assertTrue(((TextView) relatorio.findViewById(R.id.txtErro)).getText().toString().contains("falhou"));
        String texto = enviarRelatorio(relatorio, "Ao abrir o treino");
        assertTrue(texto.contains("Ao abrir o treino") && texto.contains(TreinoExercicioActivity.class.getName()) && texto.contains("falhou"));
    }

    @Test
    public void sobreMostraNomeEVersao() {
        Intent sobre = itemDaGaveta(abrir(), R.id.miSobre);
        SobreActivity activity = Robolectric.buildActivity(SobreActivity.class, sobre).setup().get();
        // Only the ending of the version text is checked, so any label placed before it does not
        // matter.
        assertTrue(((TextView) activity.findViewById(R.id.txtVersao)).getText().toString().endsWith("4.95"));
    }

    @Test
    public void baseDeVersaoAnteriorA8EhRecriadaVazia() {
        // Builds a database with the app's file name at version 7, with an old treino table and
        // one row.
        SQLiteOpenHelper versao7 = new SQLiteOpenHelper(contexto, "Base_AcademiaMania", null, 7) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("create table treino (_id integer primary key autoincrement, nome text not null, data datetime not null);");
                db.execSQL("insert into treino (nome, data) values ('Antigo', '01/01/2019');");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int versaoAntiga, int versaoNova) {
            }
        };
        // getWritableDatabase creates the file and runs onCreate, and closing it frees the file
        // for BaseDadosClass.
        versao7.getWritableDatabase().close();

        // Opening through BaseDadosClass must drop the old row and set up three parameter rows,
        // rather than keep the old data.
        BaseDadosClass base = new BaseDadosClass(contexto);
        assertEquals(0, base.PesquisarTreino().size());
        assertEquals(3, base.PesquisarParametro().size());
    }

    @Test
    public void semLicencaOsAnunciosPassamPeloSubstituto() {
        // No license is found under the test runtime, so the main banner is shown.
        assertFalse(new UtilidadesClass().VerificarLicenca(abrir()));
        assertEquals(View.VISIBLE, abrir().findViewById(R.id.adViewPrincipal).getVisibility());

        TreinoExercicioActivity ficha = Robolectric.buildActivity(TreinoExercicioActivity.class).setup().get();
        // In the training screen only the first tab's fragment shows its banner, and the second
        // keeps it GONE.
        assertEquals(View.VISIBLE, ficha.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.adViewFicha).getVisibility());
        assertEquals(View.GONE, ficha.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.adViewFicha).getVisibility());
    }

    @Test
    public void mensagemCurtaFicaCentralizada() {
        // The toast view found here comes from the ToastComVista shadow. The check is that
        // CarregarMensagem centres the text of a short message.
        new UtilidadesClass().CarregarMensagem(abrir(), "Salvo");
        TextView mensagem = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("Salvo", mensagem.getText().toString());
        assertEquals(Gravity.CENTER, mensagem.getGravity());
    }
}
