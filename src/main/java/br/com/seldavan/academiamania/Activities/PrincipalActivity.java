/*
 * Main screen: a toolbar with a navigation drawer, a muscle spinner that opens the exercise list,
 * and a RecyclerView of feature options that start the other screens. onCreate sets these up in
 * order. It loads the banner ad only when the license check returns false, and it finally asks for
 * storage permissions on Android 6.0 and later. Drawer items open the settings, share, rate, error
 * report and about actions, and option rows arrive through onClickListener. The parametroLicenca
 * flag set in onCreate decides whether the ad view is resumed, paused and destroyed along with the
 * activity.
 */
package br.com.seldavan.academiamania.Activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Adapters.ListaOpcoesAdapter;
import br.com.seldavan.academiamania.Classes.ItemListaOpcoesClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrincipalActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, RecyclerViewClickInterface
{
    /**
     * Only assigned when parametroLicenca is false. That is why every lifecycle use of it is
     * guarded by the same flag.
     */
    AdView adView;
    /**
     * Holds the result of VerificarLicenca. false, which is also the default, means the ad is
     * loaded and managed.
     */
    private boolean parametroLicenca = false;

    private RecyclerView rvListaOpcoes;

    /**
     * Muscle names, subtitles and image resource ids are read in CarregarSpinner and indexed by
     * the same spinner position in AdapterMusculos.getCustomView.
     */
    private String[] arrayMusculos;
    private String[] arrayMusculosSubtitulo;
    private TypedArray arrayMusculosImagens;
    private SpinnerCustomActivity spMusculos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_principal);

        try
        {
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            //Caso seja uma versão pro, não carrega os anúncios
            parametroLicenca = new UtilidadesClass().VerificarLicenca(this);

            if(!parametroLicenca)
            {
                adView = findViewById(R.id.adViewPrincipal);
                AdRequest adRequest = new AdRequest.Builder().build();
                // The ad request is sent whether or not there is a connection. The view is only
                // switched to VISIBLE when VerificarConexao reports one.
                adView.loadAd(adRequest);

                if(new UtilidadesClass().VerificarConexao(this))
                    adView.setVisibility(View.VISIBLE);
            }

            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.addDrawerListener(toggle);
            // syncState makes the toolbar's drawer icon match the drawer's current open or closed
            // state.
            toggle.syncState();

            NavigationView navigationView = findViewById(R.id.nav_view);
            navigationView.setNavigationItemSelectedListener(this);

            CarregarSpinner();

            rvListaOpcoes = findViewById(R.id.rvExercicios);
            rvListaOpcoes.setHasFixedSize(true);
            rvListaOpcoes.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvListaOpcoes.setLayoutManager(layoutManager);

            // The list already has its fixed size, divider and vertical layout manager at this
            // point, so CarregarListaOpcoes only needs to attach the adapter.
            CarregarListaOpcoes();

            //Verificar permissão
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                // Runtime permissions exist only from API 23 (M). If either storage permission is
                // missing, both are requested together in one dialog with request code 1.
                if(ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
                {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                }
            }
        }
        catch (Exception erro)
        {
            // Any exception during setup is passed to ReportarErro instead of crashing, so the
            // screen can end up only partly set up.
            new UtilidadesClass().ReportarErro(this, erro);
        }
    }

    /**
     * Back first closes an open drawer. Only when the drawer is already closed does it fall
     * through to the normal back behavior.
     */
    @Override
    public void onBackPressed()
    {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START);
        }
        else
        {
            super.onBackPressed();
        }
    }

    /**
     * Dispatches drawer items by id. An unrecognized id does nothing except close the drawer.
     * Returning false means the tapped item is not shown as selected in the menu.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item)
    {
        int itemId = item.getItemId();

        if (itemId == R.id.miConfiguracoes)
        {
            startActivity(new Intent(PrincipalActivity.this, ConfiguracaoActivity.class));
        }
        else if (itemId == R.id.miCompartilhar)
        {
            try
            {
                String appPackageName = this.getPackageName();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                // The shared text is the recommendation string with a newline before and after it,
                // followed by the store listing address built from this app's package name and two
                // newlines.
                String sAux = "\n" + this.getString(R.string.recomendo_aplicativo) + "\n";
                sAux = sAux + "https://play.google.com/store/apps/details?id=" + appPackageName +"\n\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(sendIntent, this.getString(R.string.selecione_opcao)));
            }
            catch (Exception erro)
            {
                new UtilidadesClass().ReportarErro(this, erro);
            }
        }
        else if (itemId == R.id.miClassificar)
        {
            String appPackageNameClassificar = this.getPackageName();
            try
            {
                // Tries the store app first through a market: URI. If no activity can handle it,
                // the ActivityNotFoundException falls back to the web listing, which opens in a
                // browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageNameClassificar)));
            }
            catch (ActivityNotFoundException anfe)
            {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageNameClassificar)));
            }
        }
        else if (itemId == R.id.miReportarErro)
        {
            startActivity(new Intent(PrincipalActivity.this, ReportarErroActivity.class));
        }
        else if (itemId == R.id.miSobre)
        {
            startActivity(new Intent(PrincipalActivity.this, SobreActivity.class));
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        return false;
    }

    @Override
    public void onClickListener(int idSubtitulo, String TituloLista, int codigoIcone)
    {
        switch (idSubtitulo)
        {
            case 0:
                startActivity(new Intent(PrincipalActivity.this, CalculadoraIMCActivity.class));
                break;

            case 1:
                startActivity(new Intent(PrincipalActivity.this, TreinoActivity.class));
                break;

            case 2:
                startActivity(new Intent(PrincipalActivity.this, MedidasActivity.class));
                break;

            case 3:
                startActivity(new Intent(PrincipalActivity.this, ReceitaCategoriaActivity.class));
                break;

            case 4:
                startActivity(new Intent(PrincipalActivity.this, SuplementoActivity.class));
                break;
        }
    }

    /**
     * Loads the three muscle arrays, which must be the same length because getCustomView reads all
     * three at the same position. Each selection event starts ExercicioActivity.
     */
    private void CarregarSpinner()
    {
        arrayMusculos = getResources().getStringArray(R.array.arrayMusculos);
        arrayMusculosSubtitulo = getResources().getStringArray(R.array.arrayMusculosSubtitulo);
        arrayMusculosImagens = getResources().obtainTypedArray(R.array.arrayMusculosImagens);
        spMusculos = findViewById(R.id.spMusculos);

        AdapterMusculos adapterMusculos = new AdapterMusculos(PrincipalActivity.this, arrayMusculos);
        spMusculos.setAdapter(adapterMusculos);
        spMusculos.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                Intent intentLista = new Intent(PrincipalActivity.this, ExercicioActivity.class);
                // For this ArrayAdapter<String>, the selected item's toString is the muscle name
                // from arrayMusculos, and it is passed on as "nomeMusculo".
                intentLista.putExtra("nomeMusculo", spMusculos.getSelectedItem().toString());
                startActivity(intentLista);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {

            }
        });
    }

    /**
     * Builds one ItemListaOpcoesClass per option name, pairing name i with drawable i of
     * arrayOpcoesImagens. An index without a resource id yields -1. The TypedArray is recycled
     * right after the loop because the ids have already been copied into the items. The activity
     * is then registered as the adapter's click receiver.
     */
    private void CarregarListaOpcoes()
    {
        try
        {
            String[] listaOpcoes = getResources().getStringArray(R.array.arrayListaOpcoes);
            List<String>lista = Arrays.asList(listaOpcoes);

            TypedArray listaOpcoesImagens = getResources().obtainTypedArray(R.array.arrayOpcoesImagens);

            ArrayList<ItemListaOpcoesClass> listaDados = new ArrayList<>();
            for(int i=0; i < lista.size(); i++)
                listaDados.add(new ItemListaOpcoesClass(lista.get(i), listaOpcoesImagens.getResourceId(i, -1)));
            listaOpcoesImagens.recycle();

            ListaOpcoesAdapter adapter = new ListaOpcoesAdapter(listaDados);
            adapter.setRecyclerViewClickClass(this);
            rvListaOpcoes.setAdapter(adapter);
        }
        catch (Exception erro)
        {
            new UtilidadesClass().ReportarErro(this, erro);
        }
    }

    /**
     * Spinner adapter that draws both the closed spinner and its dropdown rows with the same row
     * layout. Each row shows the name, subtitle and image for its position.
     */
    private class AdapterMusculos extends ArrayAdapter<String>
    {
        AdapterMusculos(Context context, String[] filas)
        {
            super(context, R.layout.activity_item_spinner, filas);
        }

        @Override
        public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
            return getCustomView(position, prnt);
        }

        @Override
        public View getView(int position, View cnvtView, ViewGroup prnt) {

            return getCustomView(position, prnt);
        }

        View getCustomView(int position, ViewGroup parent) {
            // A new row is inflated on every call and the recycled view is never reused, which is
            // why the ViewHolder lint warning is suppressed.
            @SuppressLint("ViewHolder") View linha = getLayoutInflater().inflate(R.layout.activity_item_spinner, parent, false);

            TextView txtNome = linha.findViewById(R.id.txtNome);
            txtNome.setText(arrayMusculos[position]);

            TextView txtDescricao = linha.findViewById(R.id.txtDescricao);
            txtDescricao.setText(arrayMusculosSubtitulo[position]);

            ImageView imgListaExercicio = linha.findViewById(R.id.imgListaExercicio);
            imgListaExercicio.setImageResource(arrayMusculosImagens.getResourceId(position, -1));

            return linha;
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // The ad view follows the activity lifecycle only when it was loaded in onCreate.
        if(!parametroLicenca)
            adView.resume();
    }

    @Override
    public void onPause()
    {
        // The ad is paused before super.onPause, mirroring the resume that runs after
        // super.onResume.
        if(!parametroLicenca)
            adView.pause();

        super.onPause();
    }

    @Override
    public void onDestroy()
    {
        // The ad view is destroyed before super.onDestroy tears down the activity.
        if(!parametroLicenca)
            adView.destroy();

        super.onDestroy();
    }
}
