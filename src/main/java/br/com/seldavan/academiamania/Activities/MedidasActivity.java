/*
 * Shows the measurements screen as two swipeable tabs. A ViewPager gets its pages from the inner
 * ViewPagerAdapter, and a TabLayout is bound to that pager for the tab labels. onCreate builds the
 * adapter, registers the measurements fragment and then the history fragment with their titles,
 * hands the adapter to the pager and links the tabs. The adapter keeps fragments and titles in two
 * parallel lists, so each index names one page and its label. The action bar's Up button behaves
 * like Back.
 */
package br.com.seldavan.academiamania.Activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import br.com.seldavan.academiamania.Fragments.MedidasFragment;
import br.com.seldavan.academiamania.Fragments.MedidasHistoricoFragment;
import br.com.seldavan.academiamania.R;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MedidasActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//Mostrar botão voltar
        getSupportActionBar().setDisplayShowHomeEnabled(true);//Mostrar botão voltar
        getSupportActionBar().setTitle(R.string.minhas_medidas);//Nome da Tela
        getSupportActionBar().setElevation(0);//Remover sombra do ActionBar

        ViewPager vpPrincipal = findViewById(R.id.vpPrincipal);

        // The order of the addFragment calls sets the tab order: index 0 is the measurements page
        // and index 1 is the history page. Pages must be added before setAdapter, because the
        // pager reads getCount from the list size when the adapter is attached.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new MedidasFragment(), getString(R.string.medidas));
        adapter.addFragment(new MedidasHistoricoFragment(), getString(R.string.historico));

        vpPrincipal.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tlPrincipal);
        // setupWithViewPager builds the tabs from getPageTitle, so the adapter has to be set on
        // the pager before this call.
        tabLayout.setupWithViewPager(vpPrincipal);
    }

    /**
     * Pager adapter backed by two parallel lists. addFragment appends to both, so position i in
     * each list always refers to the same page.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter
    {
        private final List<Fragment>listaFragmentos = new ArrayList<>();
        private final List<String>listaTitulos = new ArrayList<>();

        ViewPagerAdapter(FragmentManager supportFragmentManager)
        {
            super(supportFragmentManager);
        }

        @Override
        public Fragment getItem(int position)
        {
            return listaFragmentos.get(position);
        }

        /**
         * The pager calls this when it re-checks its pages, for example after
         * notifyDataSetChanged. As a side effect, the history fragment reloads its list of
         * measurements. The super result is the default "unchanged" position, so every page stays
         * where it is.
         */
        @Override
        public int getItemPosition(@NonNull Object object)
        {
            if(object instanceof MedidasHistoricoFragment)
                    ((MedidasHistoricoFragment)object).CarregarListaMedidas();

            return super.getItemPosition(object);
        }

        @Override
        public int getCount()
        {
            return listaFragmentos.size();
        }

        void addFragment (Fragment fragment, String titulo)
        {
            listaFragmentos.add(fragment);
            listaTitulos.add(titulo);
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            return listaTitulos.get(position);
        }
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        onBackPressed();
        return true;
    }
}
