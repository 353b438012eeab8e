/*
 * Shows one exercise: it plays the exercise's video and fills a description card from the Intent
 * extras. The video is a saved copy on external storage or a stream from the male or female URL.
 * onCreateOptionsMenu picks the first version and calls CarregarVideo, which needs the menu
 * because it rewrites the download item. After that, the titles of the two menu items act as
 * state: OpcaoAlterarVideo and OpcaoBaixarVideo read them to decide between switching version,
 * downloading or deleting. Downloads run in DownloadFile and report back through downloadStatus.
 * The floating button opens dialogs that save a workout and then this exercise with its sets.
 */
package br.com.seldavan.academiamania.Activities;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputType;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import br.com.seldavan.academiamania.BaseDados.BaseDadosClass;
import br.com.seldavan.academiamania.Classes.ExercicioClass;
import br.com.seldavan.academiamania.Classes.ParametroClass;
import br.com.seldavan.academiamania.Classes.SerieExercicioClass;
import br.com.seldavan.academiamania.Classes.SpinnerBaseDadosClass;
import br.com.seldavan.academiamania.Classes.TreinoClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.R;

import com.github.clans.fab.FloatingActionButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoActivity extends AppCompatActivity {

    //region ATRIBUTOS
    private VideoView vvVideos;
    /**
     * Created once in onCreate and dismissed at once, then reshown with show() whenever a stream
     * starts loading; the OnPreparedListener in CarregarVideo dismisses it when the video is
     * ready.
     */
    private ProgressDialog pgbCarregandoVideo;
    /**
     * Rebuilt by each DownloadVideo call; the background task, its progress callback and the
     * cancel button all refer to this one field, so only one download dialog is tracked at a time.
     */
    private ProgressDialog pgbDownload;
    private TextView txtMensagem;
    /**
     * Held from onCreateOptionsMenu onward. CarregarVideo, OpcaoAlterarVideo, OpcaoBaixarVideo,
     * ExcluirVideo and onPostExecute all call findItem on it, so none of them can run before the
     * menu has been inflated.
     */
    private Menu menu;
    /**
     * pathVideo is the remote URL of the version now selected (male or female); it is what a
     * stream, a retry from btnAtualizar and a download all use.
     */
    private String urlHomem, urlMulher, pathVideo;
    /**
     * Whichever popup is open; the save and cancel handlers dismiss through this field, so opening
     * a new popup rebinds it.
     */
    private AlertDialog dialogoAtivo;
    private BaseDadosClass baseDados;
    /**
     * downloadStatus is written by DownloadFile.doInBackground on the worker thread and read in
     * onPostExecute on the UI thread to pick the success or error message.
     */
    private boolean parametroLicenca, downloadStatus;
    /**
     * Taken from the third row returned by PesquisarParametro; the value "N" makes the prepared
     * MediaPlayer play with volume 0.
     */
    private String parametroVideoAudio;
    /**
     * Only created when the licence check fails, so ExibirInterstitial may be called only on that
     * path.
     */
    private InterstitialAd interstitialAd;
    /**
     * Root view of the popup now shown; PopupTreino and PopupTreinoExercicio each replace it, and
     * ModoExibicaoTreino and AdicionarEditText look up their views inside it.
     */
    private View vLayoutDialogo;
    /**
     * One EditText per series, filled in step by AdicionarEditText; index i in both lists is
     * series i + 1 when SalvarTreinoExercicio stores them.
     */
    private ArrayList<EditText> listaEditTextRepeticao;
    private ArrayList<EditText> listaEditTextPeso;
    private Spinner spSerieExercicio, spGrupoMuscular;
    private Spinner spTreino, spDivisaoTreino;
    /**
     * treinoId is the id of the chosen workout, or 99 while the spinner still shows its hint row;
     * divisaoTreino is the day or division number 1 to 7 from the second spinner. Both are read
     * when the exercise is saved.
     */
    private int treinoId, divisaoTreino;
    private EditText txtNomeTreino, txtObservacaoTreino;
    private EditText txtNomeExercicio, txtObservacaoExercicio;
    private ArrayAdapter<String> adapterDivisaoTreino;
    private Button btnAtualizar;
    private FloatingActionButton fabAdicionarExercicio;
    /**
     * nomeVideo doubles as the local file name: every lookup builds diretorioDownload + separator
     * + nomeVideo + ".mp4".
     */
    private String nomeVideo, diretorioDownload, nomeMusculo;

    /**
     * Fixed folders under the app's external files area, one per version; diretorioDownload points
     * at one of them and follows the version being shown.
     */
    private final String diretorioHomem = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/br.com.seldavan.academiamania/files/Videos/Homem";
    private final String diretorioMulher = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/br.com.seldavan.academiamania/files/Videos/Mulher";

    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before the findViewById calls below; the whole setup runs in a
        // try so a failure is reported instead of ending the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        try {
            //Exibindo extras.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle(R.string.detalhes);

            //Inicializando atributos.
            baseDados = new BaseDadosClass(this);

            //Inicializando banner e parâmetro.
            parametroLicenca = new UtilidadesClass().VerificarLicenca(this);
            // Unlicensed users get an interstitial ad loaded now, so that it may be ready when
            // DownloadVideo asks for it later.
            if (!parametroLicenca) {
                interstitialAd = new InterstitialAd(this);
                interstitialAd.setAdUnitId(getString(R.string.interstitial_download));
                AdRequest adRequestInterstitial = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequestInterstitial);
            }
            parametroVideoAudio = baseDados.PesquisarParametro().get(2).getParametro();

            //Inicializando ProgressDialog.
            pgbCarregandoVideo = ProgressDialog.show(this, getString(R.string.aguarde), getString(R.string.carregando), true);
            pgbCarregandoVideo.dismiss();
            pgbCarregandoVideo.setCancelable(false);
            pgbCarregandoVideo.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    pgbCarregandoVideo.dismiss();
                }
            });

            //Atributo para download.
            diretorioDownload = diretorioHomem;

            //Definindo a VideoView padrão para reprodução do video.
            vvVideos = findViewById(R.id.vwVideos);
            txtMensagem = findViewById(R.id.txtMensagem);

            //Cria a estrutura de diretórios se necessário
            File fileHomem = new File(diretorioHomem);
            File fileMulher = new File(diretorioMulher);
            // Both folders are created together, and only when external storage reports "mounted"
            // and the male folder is not already a directory; if only the female folder was
            // removed it is not recreated here.
            if("mounted".equals(Environment.getExternalStorageState()) && !fileHomem.isDirectory()) {
                fileHomem.mkdirs();
                fileMulher.mkdirs();
            }

            //Recebendo as passagens.
            Intent iVideo = getIntent();
            nomeVideo = iVideo.getStringExtra("nomeBrasil");
            urlHomem = iVideo.getStringExtra("urlHomem");
            urlMulher = iVideo.getStringExtra("urlMulher");

            //Botão Atualizar.
            btnAtualizar = findViewById(R.id.btnAtualizar);
            // Retry button, shown by CarregarVideo when there is no connection. It does nothing
            // while still offline; once online it reloads the current pathVideo, which hides the
            // message and itself again.
            btnAtualizar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (new UtilidadesClass().VerificarConexao(getBaseContext())) {
                        pgbCarregandoVideo.show();
                        CarregarVideo(pathVideo);
                        vvVideos.start();
                    }

                }
            });

            //Carregando descrição.
            CarregarDescricao(iVideo);

            //Botão ADICIONAR EXERCICIO
            fabAdicionarExercicio = findViewById(R.id.fabAdicionarExercicio);

            //Verifica quando estiver Scrollando, e esconde o botão.
            NestedScrollView nsvDescricaoExercicio = findViewById(R.id.svDescricaoExercicio);
            // The floating button hides while a finger is down on the description and comes back
            // on release, so it does not cover the text being scrolled; the event is then passed
            // to the activity's own onTouchEvent.
            nsvDescricaoExercicio.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        fabAdicionarExercicio.hide(true);
                    }

                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        fabAdicionarExercicio.show(true);
                    }

                    return VideoActivity.super.onTouchEvent(event);
                }

            });

            // With no workout stored yet the user must create one first (PopupTreino, which then
            // opens the exercise popup); otherwise the exercise popup opens straight away.
            fabAdicionarExercicio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //Verifica se existe treino.
                    if (baseDados.PesquisarTreino().size() > 0) {
                        PopupTreinoExercicio();
                    } else {
                        PopupTreino();
                    }

                }
            });

        } catch (Exception e) {
            // Errors anywhere in setup are passed to the shared reporter and the screen stays open
            // with whatever was set up before the failure.
            new UtilidadesClass().ReportarErro(this, e);
        } finally {
            // In finally so the layout is fitted to the current orientation even when setup
            // stopped early.
            FullScreen();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflar o menu lateral superior; isso adiciona itens à barra de ação, se estiver presente.
        getMenuInflater().inflate(R.menu.menu_video, menu);
        // Kept in a field because all the later menu updates go through it; CarregarVideo is
        // called only after this assignment.
        this.menu = menu;

        // The male version is preferred. With no male URL the toggle item is retitled so that a
        // tap would offer the male version, and the female URL and folder are used; when both URLs
        // are missing pathVideo is null.
        if (urlHomem != null && !urlHomem.isEmpty()) {
            pathVideo = urlHomem;
            CarregarVideo(pathVideo);
        } else {
            menu.findItem(R.id.btnAlterarVideo).setTitle(R.string.personal_homem);
            pathVideo = urlMulher;
            diretorioDownload = diretorioMulher;
            CarregarVideo(pathVideo);
        }

        // The item handlers act first and then let the superclass handle the same item, so the
        // home button is left to onSupportNavigateUp.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Lidar com cliques nos itens da barra de ação aqui.
        int id = item.getItemId();

        switch (id) {

            case R.id.btnBaixarVideo:
                OpcaoBaixarVideo();
                break;

            case R.id.btnAlterarVideo:
                OpcaoAlterarVideo();
                break;

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);

        // Both orientations run the same FullScreen, which reads the orientation itself; any other
        // orientation value leaves the layout as it was.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            FullScreen();
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            FullScreen();
        }

    }


    //Override para retornar a Activity Anterior.
    @Override
    public boolean onSupportNavigateUp(){
        // Makes the action bar's up arrow behave as the back button instead of navigating to a
        // parent activity.
        onBackPressed();
        return true;
    }

    //Override para Resumir o Video.
    @Override
    public void onResume() {

        // The null check covers the case where onCreate failed before the VideoView was found.
        if(vvVideos != null){
            vvVideos.start();
        }

        super.onResume();
    }

    /**
     * Plays a saved copy when one exists in the current folder. Otherwise, with a connection, it
     * streams path; without one it shows the message and the retry button. The download menu item
     * is set to delete when a copy is played and to download when streaming, so later taps on it
     * choose the right action.
     */
    private void CarregarVideo(String path){

        //Verifica se o video já foi baixado.
        File existeVideo = new File(diretorioDownload + File.separator + nomeVideo + ".mp4");
        // For example, with nomeVideo "Supino" and the female folder selected, the file checked is
        // .../Videos/Mulher/Supino.mp4; the same name in the male folder does not count.
        if(existeVideo.exists()) {

            //Caminho do video.
            Uri uri = Uri.parse(existeVideo.getAbsolutePath());

            //Definindo a URI como base para o VideoView.
            vvVideos.setMediaController(new MediaController(this));
            vvVideos.setVideoURI(uri);
            vvVideos.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    // Mudo ou Não.
                    if (parametroVideoAudio.equals("N")) {
                        mp.setVolume(0, 0);
                    }

                    // Looping keeps the demonstration repeating until the user leaves; the loading
                    // dialog, if a caller showed one, is closed once the player is ready.
                    mp.setLooping(true);

                    if (pgbCarregandoVideo.isShowing()) {
                        pgbCarregandoVideo.dismiss();
                    }

                }
            });

            //Ajustando o VideoView.
            vvVideos.setZOrderOnTop(true);
            txtMensagem.setVisibility(View.GONE);
            btnAtualizar.setVisibility(View.GONE);
            vvVideos.setVisibility(View.VISIBLE);
            vvVideos.start();
            menu.findItem(R.id.btnBaixarVideo).setTitle(R.string.excluir_video);
            menu.findItem(R.id.btnBaixarVideo).setIcon(R.drawable.excluiropcao_icone);
            //Video já existe.

        } else {

            // No file on disk: streaming needs a connection, so the check comes before the loading
            // dialog is shown.
            if (new UtilidadesClass().VerificarConexao(getBaseContext())) {
                //Carregando video.
                pgbCarregandoVideo.show();

                //Caminho do video.
                Uri uri = Uri.parse(path);

                //Definindo a URI como base para o VideoView.
                vvVideos.setMediaController(new MediaController(this));
                vvVideos.setVideoURI(uri);
                vvVideos.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {

                        // Mudo ou Não.
                        if (parametroVideoAudio.equals("N")) {
                            mp.setVolume(0, 0);
                        }

                        mp.setLooping(true);

                        if (pgbCarregandoVideo.isShowing()) {
                            pgbCarregandoVideo.dismiss();
                        }

                    }
                });

                //Ajustando o VideoView.
                vvVideos.setZOrderOnTop(true);
                txtMensagem.setVisibility(View.GONE);
                btnAtualizar.setVisibility(View.GONE);
                vvVideos.setVisibility(View.VISIBLE);
                vvVideos.start();
                menu.findItem(R.id.btnBaixarVideo).setTitle(R.string.baixar_video);
                menu.findItem(R.id.btnBaixarVideo).setIcon(R.drawable.baixarvideo_icone);
            } else {

                // Offline: the video view is hidden and the retry message and button take its
                // place; the menu item titles are left as they were.
                if (pgbCarregandoVideo.isShowing()) {
                    pgbCarregandoVideo.dismiss();
                }

                //Ajustando o VideoView.
                txtMensagem.setVisibility(View.VISIBLE);
                btnAtualizar.setVisibility(View.VISIBLE);
                vvVideos.setVisibility(View.GONE);

            }

        }

    }

    /**
     * The toggle item's title names the version a tap will switch to, and each branch flips it to
     * the other one. For example, title "male" with a male URL present loads the male URL from the
     * male folder and retitles the item "female". A missing URL for the requested version leaves
     * everything as it was and shows a message.
     */
    private void OpcaoAlterarVideo(){

        if(menu.findItem(R.id.btnAlterarVideo).getTitle().toString().equals(getString(R.string.personal_homem))) {

            if(urlHomem != null && !urlHomem.equals("")) {
                pathVideo = urlHomem;
                menu.findItem(R.id.btnAlterarVideo).setTitle(R.string.personal_mulher);
                diretorioDownload = diretorioHomem;

                //Verifica se vai exibir a mensagem de carregando.
                File existeVideo = new File(diretorioDownload + File.separator + nomeVideo + ".mp4");
                // The loading dialog appears only when the switch will stream; a saved copy plays
                // without it.
                if(!existeVideo.exists()) {
                    pgbCarregandoVideo.show();
                }

                CarregarVideo(pathVideo);

                // CarregarVideo already calls start(); this only starts again if the view reports
                // it is not yet playing.
                if(!vvVideos.isPlaying()){
                    vvVideos.start();
                }

            } else {
                new UtilidadesClass().CarregarMensagem(this, getString(R.string.masculino_nao_disponivel));
                pgbCarregandoVideo.dismiss();
            }

        } else if(menu.findItem(R.id.btnAlterarVideo).getTitle().toString().equals(getString(R.string.personal_mulher))) {

            if(urlMulher != null && !urlMulher.equals("")) {
                pathVideo = urlMulher;
                menu.findItem(R.id.btnAlterarVideo).setTitle(R.string.personal_homem);
                diretorioDownload = diretorioMulher;

                //Verifica se vai exibir a mensagem de carregando.
                File existeVideo = new File(diretorioDownload + File.separator + nomeVideo + ".mp4");
                if(!existeVideo.exists()){
                    pgbCarregandoVideo.show();
                }

                CarregarVideo(pathVideo);

                if(!vvVideos.isPlaying()){
                    vvVideos.start();
                }

            } else {
                new UtilidadesClass().CarregarMensagem(this, getString(R.string.feminino_nao_disponivel));
                pgbCarregandoVideo.dismiss();
            }

        }

    }

    /**
     * The download item's title is the state here: "download" starts a download when online,
     * "delete" asks to remove the saved copy. CarregarVideo and ExcluirVideo keep that title in
     * step with the file on disk.
     */
    private void OpcaoBaixarVideo(){

        // Verifica se está ativo para baixar um ou para Excluir
        if(menu.findItem(R.id.btnBaixarVideo).getTitle().toString().equals(getString(R.string.baixar_video))) {

            if(new UtilidadesClass().VerificarConexao(getBaseContext())) {
                DownloadVideo();
            } else {
                new UtilidadesClass().CarregarMensagem(this, getString(R.string.verificar_conexao));
            }

        } else if(menu.findItem(R.id.btnBaixarVideo).getTitle().toString().equals(getString(R.string.excluir_video))) {
            ExcluirVideo();
        }

    }

    /**
     * pgbDownload is built before execute() because onPreExecute shows it and the task updates it.
     * The negative button cancels the task, deletes whatever part of the file was written and
     * closes the dialog. For unlicensed users the interstitial is shown right after the download
     * starts.
     */
    private void DownloadVideo(){

        try {

            //Download via AsyncTask
            final DownloadFile download = new DownloadFile();
            pgbDownload = new ProgressDialog(this);
            pgbDownload.setMessage(getString(R.string.video_baixando));
            pgbDownload.setIndeterminate(false);
            pgbDownload.setCancelable(false);
            pgbDownload.setMax(100);
            pgbDownload.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancelar", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // cancel(true) interrupts the worker and makes isCancelled() true, so the read
                    // loop closes its streams on the next chunk; onPostExecute is then skipped, so
                    // the file is deleted here instead.
                    download.cancel(true);

                    File file = new File(diretorioDownload + File.separator + nomeVideo + ".mp4");
                    if (file.exists()) {
                        file.delete();
                    }

                    pgbDownload.dismiss();
                    new UtilidadesClass().CarregarMensagem(VideoActivity.this, getString(R.string.video_baixando_cancelado));

                }

            });
            pgbDownload.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            download.execute(new String[]{pathVideo});

            //Exibe Banner.
            if (!parametroLicenca) {
                ExibirInterstitial();
            }

        } catch (Exception e) {
            new UtilidadesClass().ReportarErro(this, e);
        }

    }

    /**
     * Takes one URL, writes it to the current folder under nomeVideo + ".mp4", and publishes
     * percent progress. The String result is always null; success or failure goes through
     * downloadStatus, which onPostExecute reads.
     */
    private class DownloadFile extends AsyncTask<String, Integer, String>{

        @Override
        protected String doInBackground(String... urls) {

            try {

                URL url = new URL(urls[0]);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                // getContentLength returns -1 when the server sends no length; 0 or -1 is taken to
                // mean the URL did not resolve to a file.
                int lenghtOfFile = connection.getContentLength();

                //Verificar se encontrou o caminho, se não tentar https.
                if(lenghtOfFile == 0 || lenghtOfFile == -1){
                    connection.disconnect();
                    String novoCaminho = urls[0].replace("http://videocdn.", "https://videos.");
                    url = new URL(novoCaminho);
                    connection = (HttpURLConnection) url.openConnection();
                    connection.connect();
                    lenghtOfFile = connection.getContentLength();
                    if(lenghtOfFile == 0 || lenghtOfFile == -1) {
                        pgbDownload.dismiss();
                        connection.disconnect();
                        downloadStatus = false;
                        return null;
                    }
                }

                //Inicializando os dados para Download.
                InputStream input = new BufferedInputStream(connection.getInputStream());
                // The output path is built from diretorioDownload at the moment the download runs,
                // so the file lands in the folder of the version selected then.
                OutputStream output = new FileOutputStream(diretorioDownload + File.separator + nomeVideo + ".mp4");
                // Reads in 1024-byte chunks; read returns -1 at end of stream, which ends the
                // loop.
                byte data[] = new byte[1024];
                long total = 0;
                int count;

                //Leitura dos dados de download
                while ((count = input.read(data)) != -1) {

                    // Checked once per chunk, so a cancel takes effect after at most one more
                    // read; the streams are closed here and the partial file is left for the
                    // cancel button to delete.
                    if(isCancelled()){
                        output.close();
                        input.close();
                        return null;
                    }

                    total += count;
                    // The percent is computed in long before the cast. For example, with a length
                    // of 2,000,000 bytes and 500,000 received, 500,000 * 100 / 2,000,000 = 25;
                    // doing it in int would overflow once total * 100 passes the int range.
                    if(lenghtOfFile > 0){
                        publishProgress((int) ((total*100)/lenghtOfFile));
                    }
                    output.write(data, 0, count);
                }

                //Encerrando Download
                output.flush();
                output.close();
                input.close();
                connection.disconnect();

                // The file is closed before downloadStatus becomes true, so onPostExecute reloads
                // a complete file.
                pgbDownload.dismiss();
                downloadStatus = true;
                return null;

            }
            catch (Exception e) {
                pgbDownload.dismiss();
                downloadStatus = false;
                // A download that failed part way leaves no file behind, so CarregarVideo never
                // plays it as a finished one.
                new File(diretorioDownload + File.separator + nomeVideo + ".mp4").delete();
                return null;
            }

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pgbDownload.show();
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            // Each value is a percent from 0 to 100, matching setMax(100) in DownloadVideo.
            pgbDownload.setProgress(progress[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            // On success CarregarVideo now finds the file on disk, plays it locally and sets the
            // item to "delete"; on failure the item keeps its "download" title so the user can try
            // again.
            if(downloadStatus == true) {
                new UtilidadesClass().CarregarMensagem(VideoActivity.this, getString(R.string.video_baixado_sucesso));
                CarregarVideo(pathVideo);
                vvVideos.start();
                menu.findItem(R.id.btnBaixarVideo).setIcon(R.drawable.excluiropcao_icone);
            } else {
                new UtilidadesClass().CarregarMensagem(VideoActivity.this, getString(R.string.video_baixando_erro));
            }

        }

    }

    /**
     * Asks for confirmation first; only "yes" deletes the file of the current version and resets
     * the menu item to "download". If the file is already gone nothing changes and no message is
     * shown. The video already playing is not reloaded.
     */
    private void ExcluirVideo(){

        try {

            new AlertDialog.Builder(this)
                    .setMessage(R.string.confirma_exclusao)
                    .setPositiveButton(getString(R.string.sim), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            File file = new File(diretorioDownload + File.separator + nomeVideo + ".mp4");
                            if (file.exists()) {
                                file.delete();
                                new UtilidadesClass().CarregarMensagem(VideoActivity.this, getString(R.string.video_excluido_sucesso));
                                menu.findItem(R.id.btnBaixarVideo).setTitle(R.string.baixar_video);
                                menu.findItem(R.id.btnBaixarVideo).setIcon(R.drawable.baixarvideo_icone);
                            }
                        }
                    })
                    .setNegativeButton(getString(R.string.nao), null)
                    .show();

        } catch (Exception e) {
            new UtilidadesClass().ReportarErro(this, e);
        }

    }

    /**
     * Copies the Intent extras into the description card and sets the muscle image. nomeMusculo is
     * kept in a field because PopupTreinoExercicio later uses it to preselect the muscle group.
     */
    private void CarregarDescricao(Intent info){

        try {

            String nomeBrasil = info.getStringExtra("nomeBrasil");
            String nomeEUA = info.getStringExtra("nomeEUA");
            String tipo = info.getStringExtra("tipo");
            String equipamento = info.getStringExtra("equipamento");
            String mecanica = info.getStringExtra("mecanica");
            String principal = info.getStringExtra("principal");
            String sinergista = info.getStringExtra("sinergista");
            nomeMusculo = info.getStringExtra("nomeMusculo");

            TextView exibeNomeBrasil = findViewById(R.id.txtNomeBrasil);
            TextView exibeNomeEUA = findViewById(R.id.txtNomeEUA);
            TextView exibePrincipal = findViewById(R.id.txtPrincipal);
            TextView exibeSinergista = findViewById(R.id.txtSinergista);
            TextView exibeTipo = findViewById(R.id.txtTipo);
            TextView exibeEquipamento = findViewById(R.id.txtEquipamento);
            TextView exibeMecanica = findViewById(R.id.txtMecanica);
            ImageView imgMusculo = findViewById(R.id.imgMusculo);

            //Mapeando o nome do Musculo para exibir a Imagem.
            final Map<String, Integer> lista = new HashMap<>();
            // Keys must match the muscle names sent in the Intent exactly, accents included; for
            // example "Bíceps" selects R.drawable.biceps while "Biceps" finds nothing.
            lista.put("Abdômen", R.drawable.abdomen);
            lista.put("Abdutores", R.drawable.abdutores);
            lista.put("Adutores", R.drawable.adutores);
            lista.put("Antebraços", R.drawable.antebracos);
            lista.put("Bíceps", R.drawable.biceps);
            lista.put("Costas", R.drawable.costas);
            lista.put("Coxa Anterior", R.drawable.coxaanterior);
            lista.put("Coxa Superior", R.drawable.coxasuperior);
            lista.put("Dorsal (Asa)", R.drawable.dorsalasa);
            lista.put("Glúteos", R.drawable.gluteos);
            lista.put("Lombar", R.drawable.lombar);
            lista.put("Ombros", R.drawable.ombros);
            lista.put("Panturrilhas", R.drawable.panturrilhas);
            lista.put("Peito", R.drawable.peito);
            lista.put("Pescoço", R.drawable.pescoco);
            lista.put("Trapézio", R.drawable.trapezio);
            lista.put("Tríceps", R.drawable.triceps);

            // For a name not in the map get returns null, and unboxing it to int throws; control
            // then goes to the catch, so the text fields below are left unset.
            imgMusculo.setImageResource(lista.get(nomeMusculo));

            exibeNomeBrasil.setText(nomeBrasil);
            exibeNomeEUA.setText(nomeEUA);
            exibePrincipal.setText(principal);
            exibeSinergista.setText(sinergista);
            exibeTipo.setText(tipo);
            exibeEquipamento.setText(equipamento);
            exibeMecanica.setText(mecanica);

        } catch (Exception e) {
            new UtilidadesClass().ReportarErro(this, e);
        }

    }

    /**
     * Landscape hides the action bar, status bar, description card and floating button and paints
     * the window black; portrait restores them on white. In both cases the VideoView is sized to
     * the full physical screen from getRealSize; the cast requires its parent to be a
     * LinearLayout.
     */
    private void FullScreen(){

        //Carregando objetos.
        CardView cardDescricao = findViewById(R.id.cvDescricao);

        //Fazendo a troca de Tela cheia.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            //Landscape.
            getSupportActionBar().hide();
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setBackgroundColor(Color.BLACK);
            fabAdicionarExercicio.setVisibility(View.GONE);
            cardDescricao.setVisibility(View.GONE);

        } else{

            //Portrait.
            getSupportActionBar().show();
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            cardDescricao.setVisibility(View.VISIBLE);
            fabAdicionarExercicio.setVisibility(View.VISIBLE);
            getWindow().getDecorView().setBackgroundColor(Color.WHITE);

        }

        //Pegando o tamanho da Tela Real e mudando.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) vvVideos.getLayoutParams();
        params.height = size.y;
        params.width = size.x;
        vvVideos.setLayoutParams(params);

    }

    /**
     * Collects a workout name and observation. The positive button is given an empty listener at
     * build time and a real one after show(), because getButton returns the button only once the
     * dialog is shown; with the real listener the dialog stays open when the name is empty.
     */
    private void PopupTreino(){

        try {

            //Criando a janela de Dialogo.
            AlertDialog.Builder builder = new UtilidadesClass().CabecalhoDialogo(VideoActivity.this, getString(R.string.cadastrar_treino));

            //Personalizando o alerta dialog.
            LayoutInflater inflater = getLayoutInflater();
            vLayoutDialogo = inflater.inflate(R.layout.dialog_treino,null);

            //Referenciando os objetos.
            txtNomeTreino = vLayoutDialogo.findViewById(R.id.txtNomeTreino);
            txtObservacaoTreino = vLayoutDialogo.findViewById(R.id.txtObservacaoTreino);

            builder.setView(vLayoutDialogo)
                    .setPositiveButton(getString(R.string.botao_salvar), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {}
                    })
                    .setNegativeButton(getString(R.string.botao_cancelar), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialogoAtivo.dismiss();
                        }
                    });

            //INFLAR DIALOG COM SUA PERSONALIZACAO
            dialogoAtivo = builder.create();
            dialogoAtivo.show();

            //Substituir o comportamento para evitar que o diálogo feche após a validação
            dialogoAtivo.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (!txtNomeTreino.getText().toString().equals("")) {

                        //Fecha Dialog
                        dialogoAtivo.dismiss();

                        //Salvar Treino
                        SalvarTreino(txtNomeTreino, txtObservacaoTreino, ModoExibicaoTreino());

                    } else {
                        new UtilidadesClass().CarregarMensagem(VideoActivity.this, getString(R.string.preencha_campos));
                    }
                }
            });

        } catch (Exception e) {
            new UtilidadesClass().ReportarErro(this, e);
        }

    }

    /**
     * Stores the workout with the current date and time from RetornaDataHoraAtual, then opens the
     * exercise popup at once so this exercise can be added to it. An empty name only shows the
     * "fill the fields" message.
     */
    private void SalvarTreino(EditText nomeTreino, EditText observacao, int exibicao){

        try {

            if(!nomeTreino.getText().toString().equals("")){

                TreinoClass treinoClass = new TreinoClass();
                treinoClass.setNome(nomeTreino.getText().toString());
                treinoClass.setObservacao(observacao.getText().toString());
                treinoClass.setExibicao(exibicao);
                treinoClass.setData(new UtilidadesClass().RetornaDataHoraAtual());
                baseDados.InserirTreino(treinoClass);

                PopupTreinoExercicio();

            } else {
                new UtilidadesClass().CarregarMensagem(this, getString(R.string.preencha_campos));
            }

        } catch (Exception e) {
            new UtilidadesClass().ReportarErro(this, e);
        }

    }

    /**
     * 1 when the "days" radio button is checked, meaning the workout is organised by weekdays; 0
     * otherwise, meaning lettered divisions. PopupTreinoExercicio uses the same two values to
     * choose the second spinner's list.
     */
    private int ModoExibicaoTreino() {

        int exibicaoId;

        //Verifica se vai usar Dias da Semana ou Divisão A, B, C...
        RadioButton rbDia = vLayoutDialogo.findViewById(R.id.rbDias);

        if (rbDia.isChecked() == true) {
            exibicaoId = 1;
        } else {
            exibicaoId = 0;
        }

        return exibicaoId;

    }

    /**
     * Builds the add-exercise dialog. The workout spinner sets treinoId and rebuilds the
     * day/division spinner to match the workout's mode; that spinner sets divisaoTreino; the
     * series spinner creates the repetition and weight fields; the muscle group is preselected
     * from nomeMusculo. The save button checks all of these and the fields before calling
     * SalvarTreinoExercicio.
     */
    private void PopupTreinoExercicio(){

        try {

            //Criando a janela de Dialogo.
            AlertDialog.Builder builder = new UtilidadesClass().CabecalhoDialogo(VideoActivity.this, getString(R.string.cadastrar_treinoexercicio));

            //Personalizando o alerta dialog.
            LayoutInflater inflater = getLayoutInflater();
            vLayoutDialogo = inflater.inflate(R.layout.dialog_treino_exercicio,null);

            //EXIBINDO O ITEM TREINO.
            LinearLayout llTreino = vLayoutDialogo.findViewById(R.id.llTreino);
            llTreino.setVisibility(View.VISIBLE);

            txtNomeExercicio = vLayoutDialogo.findViewById(R.id.txtNomeExercicioGuiaTreino);
            txtNomeExercicio.setVisibility(View.VISIBLE);
            txtNomeExercicio.setText(nomeVideo);

            //Inicializando Spinner Treino.
            List<SpinnerBaseDadosClass> TreinoBaseDados = baseDados.PesquisarTreinoSpinner();
            // A pseudo-row with id 99 and the "workout" text is appended last; the adapter below
            // hides it from the list and shows it as the hint.
            TreinoBaseDados.add(new SpinnerBaseDadosClass(99, getString(R.string.treino)));

            spTreino = vLayoutDialogo.findViewById(R.id.spTreino);
            //Criando o adapter para o spin.
            ArrayAdapter spTreinoAdapter = new ArrayAdapter<SpinnerBaseDadosClass>(
                    this, android.R.layout.simple_spinner_item, TreinoBaseDados) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    // getCount reports one less than the list size, so the dropdown never lists
                    // the last row, while the closed spinner, selected at that index, still draws
                    // it. For example, with 3 workouts plus the hint, getCount is 3 and position 3
                    // draws the hint text as a grey hint.
                    if (position == getCount()) {
                        ((TextView) view.findViewById(android.R.id.text1)).setText("");
                        ((TextView) view.findViewById(android.R.id.text1)).setHint(getItem(getCount()).getValue());
                    }

                    return view;
                }

                @Override
                public int getCount() {
                    return super.getCount() - 1; // you don't display last item. It is used as hint.
                }


            };

            spTreinoAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spTreino.setAdapter(spTreinoAdapter);
            // Selecting index getCount(), the hidden last row, makes the hint the starting
            // selection, so treinoId starts at 99.
            spTreino.setSelection(spTreinoAdapter.getCount()); //display hint
            spTreino.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // Runs whenever the workout changes; the day/division list is rebuilt and its
                    // selection reset to the hint, so a division chosen for the previous workout
                    // does not carry over.
                    treinoId = ((SpinnerBaseDadosClass) spTreino.getSelectedItem()).getId();

                    if(treinoId != 99){

                        // Mode 1 (weekdays) and mode 0 (divisions) each get their own list; a
                        // value other than 0 or 1 leaves adapterDivisaoTreino as it was.
                        if(baseDados.PesquisarTreinoUnico(treinoId).get(0).getExibicao() == 1){
                            String array_spinner[] = getResources().getStringArray(R.array.arrayDiaSemana);

                            //Criando o ADAPTER para o spin.
                            adapterDivisaoTreino = new ArrayAdapter<String>(
                                    VideoActivity.this, android.R.layout.simple_spinner_dropdown_item, array_spinner) {

                                @Override
                                public View getView(int position, View convertView, ViewGroup parent) {
                                    View view = super.getView(position, convertView, parent);
                                    if (position == getCount()) {
                                        ((TextView) view.findViewById(android.R.id.text1)).setText("");
                                        ((TextView) view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                                    }

                                    return view;
                                }

                                @Override
                                public int getCount() {
                                    return super.getCount() - 1; // you don't display last item. It is used as hint.
                                }


                            };

                        } else if(baseDados.PesquisarTreinoUnico(treinoId).get(0).getExibicao() == 0){
                            String array_spinner[] = getResources().getStringArray(R.array.arrayDivisaoABC);

                            //Criando o ADAPTER para o spin.
                            adapterDivisaoTreino = new ArrayAdapter<String>(
                                    VideoActivity.this, android.R.layout.simple_spinner_dropdown_item, array_spinner) {

                                @Override
                                public View getView(int position, View convertView, ViewGroup parent) {
                                    View view = super.getView(position, convertView, parent);
                                    if (position == getCount()) {
                                        ((TextView) view.findViewById(android.R.id.text1)).setText("");
                                        ((TextView) view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                                    }

                                    return view;
                                }

                                @Override
                                public int getCount() {
                                    return super.getCount() - 1; // you don't display last item. It is used as hint.
                                }


                            };

                        }

                    } else {

                        // While the workout hint is selected, a list combining weekdays and
                        // divisions is offered.
                        String array_spinner[] = getResources().getStringArray(R.array.arrayDiaSemanaDivisaoABC);

                        //Criando o ADAPTER para o spin.
                        adapterDivisaoTreino = new ArrayAdapter<String>(
                                VideoActivity.this, android.R.layout.simple_spinner_dropdown_item, array_spinner) {

                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View view = super.getView(position, convertView, parent);
                                if (position == getCount()) {
                                    ((TextView) view.findViewById(android.R.id.text1)).setText("");
                                    ((TextView) view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                                }

                                return view;
                            }

                            @Override
                            public int getCount() {
                                return super.getCount() - 1; // you don't display last item. It is used as hint.
                            }


                        };

                    }

                    adapterDivisaoTreino.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    // spDivisaoTreino is assigned below, after this listener is set; this works
                    // because Spinner reports selections later, during layout, not inside
                    // setOnItemSelectedListener.
                    spDivisaoTreino.setAdapter(adapterDivisaoTreino);
                    spDivisaoTreino.setSelection(adapterDivisaoTreino.getCount()); //display hint
                    spDivisaoTreino.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            //Recuperando o valor do item da lista.
                            String valorDivisao = spDivisaoTreino.getSelectedItem().toString();

                            //Recuperando o índice sobre o texto no array.
                            switch (valorDivisao) {
                                case "Segunda-Feira":
                                    divisaoTreino = 1;
                                    break;
                                case "Terça-Feira":
                                    divisaoTreino = 2;
                                    break;
                                case "Quarta-Feira":
                                    divisaoTreino = 3;
                                    break;
                                case "Quinta-Feira":
                                    divisaoTreino = 4;
                                    break;
                                case "Sexta-Feira":
                                    divisaoTreino = 5;
                                    break;
                                case "Sábado":
                                    divisaoTreino = 6;
                                    break;
                                case "Domingo":
                                    divisaoTreino = 7;
                                    break;
                                case "Divisão A":
                                    divisaoTreino = 1;
                                    break;
                                case "Divisão B":
                                    divisaoTreino = 2;
                                    break;
                                case "Divisão C":
                                    divisaoTreino = 3;
                                    break;
                                case "Divisão D":
                                    divisaoTreino = 4;
                                    break;
                                case "Divisão E":
                                    divisaoTreino = 5;
                                    break;
                                case "Divisão F":
                                    divisaoTreino = 6;
                                    break;
                                case "Divisão G":
                                    divisaoTreino = 7;
                                    break;
                                default:
                                    divisaoTreino = 1;
                                    break;
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            spDivisaoTreino = vLayoutDialogo.findViewById(R.id.spDivisaoTreino);
            //Verifica o Modo de exibição do treino para criar o ADAPTER.
            treinoId = ((SpinnerBaseDadosClass) spTreino.getSelectedItem()).getId();
            if(treinoId != 99){

                if(baseDados.PesquisarTreinoUnico(treinoId).get(0).getExibicao() == 1){
                    String array_spinner[] = getResources().getStringArray(R.array.arrayDiaSemana);

                    //Criando o ADAPTER para o spin.
                    adapterDivisaoTreino = new ArrayAdapter<String>(
                            this, android.R.layout.simple_spinner_dropdown_item, array_spinner) {

                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View view = super.getView(position, convertView, parent);
                            if (position == getCount()) {
                                ((TextView) view.findViewById(android.R.id.text1)).setText("");
                                ((TextView) view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                            }

                            return view;


                        }

                        @Override
                        public int getCount() {
                            return super.getCount() - 1; // you don't display last item. It is used as hint.
                        }
                    };

                } else if(baseDados.PesquisarTreinoUnico(treinoId).get(0).getExibicao() == 0){
                    String array_spinner[] = getResources().getStringArray(R.array.arrayDivisaoABC);

                    //Criando o ADAPTER para o spin.
                    adapterDivisaoTreino = new ArrayAdapter<String>(
                            this, android.R.layout.simple_spinner_dropdown_item, array_spinner) {

                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View view = super.getView(position, convertView, parent);
                            if (position == getCount()) {
                                ((TextView) view.findViewById(android.R.id.text1)).setText("");
                                ((TextView) view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                            }

                            return view;
                        }

                        @Override
                        public int getCount() {
                            return super.getCount() - 1; // you don't display last item. It is used as hint.
                        }
                    };

                }

            } else {

                String array_spinner[] = getResources().getStringArray(R.array.arrayDiaSemanaDivisaoABC);

                //Criando o ADAPTER para o spin.
                adapterDivisaoTreino = new ArrayAdapter<String>(
                        this, android.R.layout.simple_spinner_dropdown_item, array_spinner) {

                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        if (position == getCount()) {
                            ((TextView) view.findViewById(android.R.id.text1)).setText("");
                            ((TextView) view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                        }

                        return view;
                    }

                    @Override
                    public int getCount() {
                        return super.getCount() - 1; // you don't display last item. It is used as hint.
                    }
                };

            }

            adapterDivisaoTreino.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spDivisaoTreino.setAdapter(adapterDivisaoTreino);
            // Starts on the hidden hint row, so divisaoTreino becomes 1 through the default case
            // unless the user picks an entry.
            spDivisaoTreino.setSelection(adapterDivisaoTreino.getCount()); //display hint
            spDivisaoTreino.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    //Recuperando o valor do item da lista.
                    String valorDivisao = spDivisaoTreino.getSelectedItem().toString();

                    //Recuperando o índice sobre o texto no array.
                    switch (valorDivisao) {
                        case "Segunda-Feira":
                            divisaoTreino = 1;
                            break;
                        case "Terça-Feira":
                            divisaoTreino = 2;
                            break;
                        case "Quarta-Feira":
                            divisaoTreino = 3;
                            break;
                        case "Quinta-Feira":
                            divisaoTreino = 4;
                            break;
                        case "Sexta-Feira":
                            divisaoTreino = 5;
                            break;
                        case "Sábado":
                            divisaoTreino = 6;
                            break;
                        case "Domingo":
                            divisaoTreino = 7;
                            break;
                        case "Divisão A":
                            divisaoTreino = 1;
                            break;
                        case "Divisão B":
                            divisaoTreino = 2;
                            break;
                        case "Divisão C":
                            divisaoTreino = 3;
                            break;
                        case "Divisão D":
                            divisaoTreino = 4;
                            break;
                        case "Divisão E":
                            divisaoTreino = 5;
                            break;
                        case "Divisão F":
                            divisaoTreino = 6;
                            break;
                        case "Divisão G":
                            divisaoTreino = 7;
                            break;
                        default:
                            divisaoTreino = 1;
                            break;
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            //Inicializando o SPINNER Séries de Exercicio.
            spSerieExercicio = vLayoutDialogo.findViewById(R.id.spSerieExercicio);
            // The last entry of this array acts as the hint and is hidden by getCount; the other
            // entries must be numbers, because they are parsed with Integer.parseInt.
            String array_spinner[] = getResources().getStringArray(R.array.arraySeriesExercicio);

            //Criando o ADAPTER para o spin.
            ArrayAdapter spSerieAdapter = new ArrayAdapter<String>(
                    this, android.R.layout.simple_spinner_dropdown_item, array_spinner) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    if (position == getCount()) {
                        ((TextView) view.findViewById(android.R.id.text1)).setText("");
                        ((TextView) view.findViewById(android.R.id.text1)).setHint(getItem(getCount()));
                    }

                    return view;

                }

                @Override
                public int getCount() {
                    return super.getCount() - 1; // you don't display last item. It is used as hint.
                }


            };

            spSerieAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSerieExercicio.setAdapter(spSerieAdapter);
            spSerieExercicio.setSelection(spSerieAdapter.getCount()); //display hint
            spSerieExercicio.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // The hint text is skipped; any real choice, for example "4", rebuilds the
                    // fields for 4 series.
                    if (!spSerieExercicio.getSelectedItem().toString().equals(getString(R.string.series))) {
                        AdicionarEditText(Integer.parseInt(spSerieExercicio.getSelectedItem().toString()));
                        spSerieExercicio.requestFocus();
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            //Inicializando Spinner Grupo Muscular.
            spGrupoMuscular = vLayoutDialogo.findViewById(R.id.spGrupoMuscular);
            // Plain adapter with no hidden hint row, so every entry can be selected, including the
            // one at index 17 that CarregarSpinnerAtualizacao falls back to.
            String array_spinner_exercicio[] = getResources().getStringArray(R.array.arrayMusculosExercicioAtualizar);

            //Criando o ADAPTER para o spin.
            ArrayAdapter spMusculoExercicioAdapter = new ArrayAdapter(
                    this,android.R.layout.simple_spinner_dropdown_item, array_spinner_exercicio);
            spMusculoExercicioAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spGrupoMuscular.setAdapter(spMusculoExercicioAdapter);

            //Carrega o Spinner com o músculo correspondente ao vídeo.
            CarregarSpinnerAtualizacao(nomeMusculo);

            //Referenciando objetos.
            txtObservacaoExercicio = vLayoutDialogo.findViewById(R.id.txtObservacaoTreinoExercicio);

            // New empty lists for each dialog; they stay empty until a series count is chosen, and
            // the save check depends on that.
            listaEditTextRepeticao = new ArrayList<>();
            listaEditTextPeso = new ArrayList<>();

            builder.setView(vLayoutDialogo)
                    .setPositiveButton(getString(R.string.botao_salvar), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {}
                    })
                    .setNegativeButton(getString(R.string.botao_cancelar), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialogoAtivo.dismiss();
                        }
                    });

            //INFLAR DIALOG COM SUA PERSONALIZACAO
            dialogoAtivo = builder.create();
            dialogoAtivo.show();

            //Substituir o comportamento para evitar que o diálogo feche após a validação
            dialogoAtivo.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Both checks compare the selection against the hint text, and treinoId 99 is
                    // the treino spinner's hint. The size checks stop the save when no series
                    // count has been chosen yet, since the EditText lists start empty.
                    if (!spSerieExercicio.getSelectedItem().toString().equals(getString(R.string.series))
                            && !spGrupoMuscular.getSelectedItem().toString().equals(getString(R.string.musculos))
                            && treinoId != 99
                            && listaEditTextRepeticao.size() > 0 && listaEditTextPeso.size() > 0) {

                        //Valida se os campos estão preenchidos.
                        boolean repeticaoValidacao = false;
                        boolean pesoValidacao = false;

                        // The flag is set to true after each non-empty field and reset to false at
                        // the first empty one, so it ends true only when every field in the list
                        // has text.
                        for (EditText editText : listaEditTextRepeticao) {

                            if (editText.getText().toString().equals("")) {
                                repeticaoValidacao = false;
                                break;
                            }

                            repeticaoValidacao = true;

                        }

                        for (EditText editText : listaEditTextPeso) {

                            if (editText.getText().toString().equals("")) {
                                pesoValidacao = false;
                                break;
                            }

                            pesoValidacao = true;

                        }

                        // The exercise is saved before the dialog is dismissed, and
                        // SalvarTreinoExercicio still reads listaEditTextRepeticao and
                        // listaEditTextPeso while the dialog's views are present.
                        if(repeticaoValidacao == true && pesoValidacao == true){

                            //Salva o Treino Exercicio.
                            SalvarTreinoExercicio(
                                    txtNomeExercicio.getText().toString(),
                                    Integer.parseInt(spSerieExercicio.getSelectedItem().toString()),
                                    txtObservacaoExercicio.getText().toString(),
                                    spGrupoMuscular.getSelectedItem().toString()
                            );

                            //Fecha Dialog.
                            dialogoAtivo.dismiss();

                            //Exibe mensagem de Cadastrado com Sucesso.
                            new UtilidadesClass().CarregarMensagem(VideoActivity.this, getString(R.string.exercicio_sucesso));

                        } else {
                            new UtilidadesClass().CarregarMensagem(VideoActivity.this, getString(R.string.preencha_campos));
                        }

                    }  else {
                        new UtilidadesClass().CarregarMensagem(VideoActivity.this, getString(R.string.preencha_campos));
                    }

                }
            });

        } catch (Exception e) {
            new UtilidadesClass().ReportarErro(this, e);
        }

    }

    /**
     * Discards any earlier rows and fields, then builds one horizontal row per series with a
     * repetitions field and a weight field. For example, series = 3 gives 3 rows, 6 fields and
     * both lists of size 3. The tags run from 1, as in txtRepeticao1 and txtPeso1.
     */
    private void AdicionarEditText(int series) {

        LinearLayout ll = vLayoutDialogo.findViewById(R.id.llTreinoExercicio);

        //Remover e limpar os EditText existentes.
        ll.removeAllViews();
        listaEditTextRepeticao.clear();
        listaEditTextPeso.clear();

        // One LayoutParams object with weight 1 is shared by every field, so the two fields in a
        // row split its width evenly.
        LinearLayout.LayoutParams lpEditText = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        lpEditText.setMargins(10, 5, 5, 10);

        for(int i = 1; i <= series; i++) {

            LinearLayout linear = new LinearLayout(this);

            //Criando o EditText Repetição
            EditText editTextRepeticao = new EditText(this);
            editTextRepeticao.setTag("txtRepeticao" + i);
            editTextRepeticao.setLayoutParams(lpEditText);
            editTextRepeticao.setHint(R.string.repeticoes);
            // Number input only, so the save step can read each field with Integer.parseInt.
            editTextRepeticao.setInputType(InputType.TYPE_CLASS_NUMBER);
            editTextRepeticao.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            linear.addView(editTextRepeticao);
            listaEditTextRepeticao.add(editTextRepeticao);

            //Criando o EditText Peso
            EditText editTextPeso = new EditText(this);
            editTextPeso.setTag("txtPeso" + i);
            editTextPeso.setLayoutParams(lpEditText);
            editTextPeso.setHint(R.string.peso_serie);
            editTextPeso.setInputType(InputType.TYPE_CLASS_NUMBER);
            editTextPeso.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            linear.addView(editTextPeso);
            listaEditTextPeso.add(editTextPeso);

            ll.addView(linear);

        }

    }

    /**
     * Inserts the exercise row, then asks the database for the id of the last inserted exercise
     * and writes one series row per field pair, with series numbers from 1. Reading that id right
     * after the insert is what ties the series to this exercise, so the two calls must stay in
     * this order. Any failure, such as a number outside the int range, goes to the reporter.
     */
    private void SalvarTreinoExercicio(
            String nome, int series, String observacao, String grupoMuscular){

        try {

            ExercicioClass exercicioClass = new ExercicioClass();
            exercicioClass.setDia(divisaoTreino);
            exercicioClass.setNome(nome);
            exercicioClass.setSerie(series);
            exercicioClass.setIdTreino(treinoId);
            exercicioClass.setObservacao(observacao);
            // New exercises start as not executed (0); the ordering value comes from
            // RetornaUltimaPosicaoExercicio.
            exercicioClass.setExecutado(0);
            exercicioClass.setGrupo(grupoMuscular);
            exercicioClass.setOrdenacao(baseDados.RetornaUltimaPosicaoExercicio());
            baseDados.InserirExercicio(exercicioClass);

            //Salvar os EditText.
            SerieExercicioClass serieExercicio = new SerieExercicioClass();
            int idExercicio = baseDados.RetornaIdUltimoExercicio();
            for (int i = 0; i < listaEditTextRepeticao.size(); i++) {
                serieExercicio.setExercicio(idExercicio);
                serieExercicio.setSerie(i + 1);
                serieExercicio.setRepeticao(Integer.parseInt(listaEditTextRepeticao.get(i).getText().toString()));
                serieExercicio.setPeso(Integer.parseInt(listaEditTextPeso.get(i).getText().toString()));
                baseDados.InserirSerieExercicio(serieExercicio);
            }

        } catch (Exception e) {
            new UtilidadesClass().ReportarErro(this, e);
        }

    }

    /**
     * Indices 0 to 16 must follow the order of arrayMusculosExercicioAtualizar; for example
     * "Costas" selects index 5. A name not listed selects 17. A null name makes the switch throw,
     * and the caller's catch then reports it before the dialog is shown.
     */
    private void CarregarSpinnerAtualizacao(String nome){

        switch (nome) {
            case "Abdômen":
                spGrupoMuscular.setSelection(0);
                break;
            case "Abdutores":
                spGrupoMuscular.setSelection(1);
                break;
            case "Adutores":
                spGrupoMuscular.setSelection(2);
                break;
            case "Antebraços":
                spGrupoMuscular.setSelection(3);
                break;
            case "Bíceps":
                spGrupoMuscular.setSelection(4);
                break;
            case "Costas":
                spGrupoMuscular.setSelection(5);
                break;
            case "Coxa Anterior":
                spGrupoMuscular.setSelection(6);
                break;
            case "Coxa Superior":
                spGrupoMuscular.setSelection(7);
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
            default:
                spGrupoMuscular.setSelection(17);
                break;
        }

    }

    /**
     * Shows the ad only if it has finished loading; otherwise the call does nothing. It must be
     * called only when the licence check failed, because only then was interstitialAd created.
     */
    private void ExibirInterstitial()
    {
        if(interstitialAd.isLoaded())
            interstitialAd.show();
    }

}
