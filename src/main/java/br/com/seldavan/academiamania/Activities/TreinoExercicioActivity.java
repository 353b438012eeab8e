/*
 * Builds a seven-tab pager screen that shows one TreinoExercicioFragment per tab, all bound to the
 * same workout id taken from the launching intent. onCreate reads the intent extras and creates
 * each fragment with a Bundle holding its 1-based posicao and the treinoId. It registers each
 * fragment in ViewPagerAdapter together with its tab label, then attaches the adapter to the
 * ViewPager and links the TabLayout to it. The adapter keeps fragments and titles in two parallel
 * lists filled only by addFragment, so index i in one list matches index i in the other. When the
 * pager re-checks item positions, each fragment reloads its list instead of being recreated.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import br.com.seldavan.academiamania.Fragments.TreinoExercicioFragment;
import br.com.seldavan.academiamania.R;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives tituloToolbar, tipoExibicao and treinoId through the intent; only the title is used
 * directly, while the other two decide how the tabs are labelled and filled.
 */
public class TreinoExercicioActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);
        //Chamar a toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        //Remover a elevação da toolbar
        getSupportActionBar().setElevation(0);
        //Recuperar dados do intent
        Intent intent = getIntent();
        // Any value other than 1 switches every label to the lettered resources a to g; a missing
        // extra falls back to 1, so day labels are the default.
        int tipoExibicao = intent.getIntExtra("tipoExibicao", 1); //Tipo de exibição das abas (1 = dias da semana)
        // A missing extra falls back to id 1, so the screen still opens and every tab loads that
        // workout.
        int treinoId = intent.getIntExtra("treinoId", 1); //Id do treino
        //Atualiza nome da toolbar com o título recebido no intent
        getSupportActionBar().setTitle(intent.getStringExtra("tituloToolbar"));

        // Referências para os componentes da interface
        ViewPager vpPrincipal = findViewById(R.id.vpPrincipal);
        // No tabs are added here by hand; the TabLayout builds them from the adapter once it is
        // linked at the end of onCreate.
        TabLayout tlPrincipal = findViewById(R.id.tlPrincipal);

        // Cria o adapter
        ViewPagerAdapter vpaPrincipal = new ViewPagerAdapter(getSupportFragmentManager());

        // Adiciona os fragmentos
        TreinoExercicioFragment segundaFragment = new TreinoExercicioFragment();
        Bundle dadosSegundaFragment = new Bundle();
        // posicao is 1-based and follows the order of the addFragment calls, so pager index 0
        // carries posicao 1 and index 6 carries posicao 7.
        dadosSegundaFragment.putInt("posicao", 1);
        dadosSegundaFragment.putInt("treinoId", treinoId);
        segundaFragment.setArguments(dadosSegundaFragment);
        // Insertion order decides tab order: this call puts the fragment at index 0 of one list
        // and its label at index 0 of the other.
        vpaPrincipal.addFragment(segundaFragment, tipoExibicao == 1 ? getString(R.string.segunda_abreviado) : getString(R.string.a));

        TreinoExercicioFragment tercaFragment = new TreinoExercicioFragment();
        Bundle dadosTercaFragment = new Bundle();
        dadosTercaFragment.putInt("posicao", 2);
        dadosTercaFragment.putInt("treinoId", treinoId);
        tercaFragment.setArguments(dadosTercaFragment);
        vpaPrincipal.addFragment(tercaFragment, tipoExibicao == 1 ? getString(R.string.terca_abreviado) : getString(R.string.b));

        TreinoExercicioFragment quartaFragment = new TreinoExercicioFragment();
        Bundle dadosQuartaFragment = new Bundle();
        dadosQuartaFragment.putInt("posicao", 3);
        dadosQuartaFragment.putInt("treinoId", treinoId);
        quartaFragment.setArguments(dadosQuartaFragment);
        vpaPrincipal.addFragment(quartaFragment, tipoExibicao == 1 ? getString(R.string.quarta_abreviado) : getString(R.string.c));

        TreinoExercicioFragment quintaFragment = new TreinoExercicioFragment();
        Bundle dadosQuintaFragment = new Bundle();
        dadosQuintaFragment.putInt("posicao", 4);
        dadosQuintaFragment.putInt("treinoId", treinoId);
        quintaFragment.setArguments(dadosQuintaFragment);
        vpaPrincipal.addFragment(quintaFragment, tipoExibicao == 1 ? getString(R.string.quinta_abreviado) : getString(R.string.d));

        TreinoExercicioFragment sextaFragment = new TreinoExercicioFragment();
        Bundle dadosSextaFragment = new Bundle();
        dadosSextaFragment.putInt("posicao", 5);
        dadosSextaFragment.putInt("treinoId", treinoId);
        sextaFragment.setArguments(dadosSextaFragment);
        vpaPrincipal.addFragment(sextaFragment, tipoExibicao == 1 ? getString(R.string.sexta_abreviado) : getString(R.string.e));

        TreinoExercicioFragment sabadoFragment = new TreinoExercicioFragment();
        Bundle dadosSabadoFragment = new Bundle();
        dadosSabadoFragment.putInt("posicao", 6);
        dadosSabadoFragment.putInt("treinoId", treinoId);
        sabadoFragment.setArguments(dadosSabadoFragment);
        vpaPrincipal.addFragment(sabadoFragment, tipoExibicao == 1 ? getString(R.string.sabado_abreviado) : getString(R.string.f));

        TreinoExercicioFragment domingoFragment = new TreinoExercicioFragment();
        Bundle dadosDomingoFragment = new Bundle();
        dadosDomingoFragment.putInt("posicao", 7);
        dadosDomingoFragment.putInt("treinoId", treinoId);
        domingoFragment.setArguments(dadosDomingoFragment);
        // Seventh and last entry, so getCount returns 7.
        vpaPrincipal.addFragment(domingoFragment, tipoExibicao == 1 ? getString(R.string.domingo_abreviado) : getString(R.string.g));

        // Define o adapter no view pager
        vpPrincipal.setAdapter(vpaPrincipal);

        // Configura o tab layout para ser usado com o view pager
        tlPrincipal.setupWithViewPager(vpPrincipal);
    }

    //Adapter para o view pager utilizar fragments personalizados
    private class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * Parallel to listaTitulos; addFragment is the only writer, which keeps both lists the
         * same length.
         */
        private final List<Fragment> listaFragmentos = new ArrayList<>();
        private final List<String> listaTitulos = new ArrayList<>();

        ViewPagerAdapter(FragmentManager FragManager) {
            super(FragManager);
        }
        @Override
        public Fragment getItem(int i) {
            // Returns the same instance on every call; an index outside 0..size-1 throws
            // IndexOutOfBoundsException.
            return listaFragmentos.get(i);
        }

        @Override
        public int getItemPosition(Object object) {

            // The pager calls this for each attached page when notifyDataSetChanged runs, so a
            // data change refreshes every TreinoExercicioFragment in place; fragments of other
            // types are left alone.
            if (object instanceof TreinoExercicioFragment) {
                ((TreinoExercicioFragment) object).CarregarListaTreinoExercicios();
            }
            //don't return POSITION_NONE, avoid fragment recreation.
            return super.getItemPosition(object);
        }

        @Override
        public int getCount() {
            return listaFragmentos.size();
        }

        /**
         * Adding after the adapter is set on the pager, without calling notifyDataSetChanged,
         * leaves the pager with a stale page count.
         */
        void addFragment(Fragment frag, String titulo) {
            listaFragmentos.add(frag);
            listaTitulos.add(titulo);
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return listaTitulos.get(position);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow runs the same handling as the back button; returning true marks
        // the navigation as handled.
        onBackPressed();
        return true;
    }
}
