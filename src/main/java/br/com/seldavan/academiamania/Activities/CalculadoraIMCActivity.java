/*
 * Shows a two-tab screen that pages between a calculator fragment and a history fragment in a
 * ViewPager, with tabs drawn by a TabLayout. onCreate sets up the action bar and fills a private
 * adapter with both fragments and their titles. It then attaches the adapter to the pager and
 * links the tab strip to the pager. The adapter keeps fragments and titles in two parallel lists
 * indexed by page position. It tells the history fragment to reload each time the pager re-checks
 * that page's position.
 */
package br.com.seldavan.academiamania.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import br.com.seldavan.academiamania.Fragments.CalculadoraIMCFragment;
import br.com.seldavan.academiamania.Fragments.CalculadoraIMCHistoricoFragment;
import br.com.seldavan.academiamania.R;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class CalculadoraIMCActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.calcular_imc);
        // Zero elevation removes the action bar's drop shadow.
        getSupportActionBar().setElevation(0);

        ViewPager viewPager = findViewById(R.id.vpPrincipal);

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The order of the addFragment calls fixes page order: the calculator is at position 0 and
        // the history is at position 1.
        adapter.addFragment(new CalculadoraIMCFragment(), getString(R.string.calculadora));
        adapter.addFragment(new CalculadoraIMCHistoricoFragment(), getString(R.string.historico));
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tlPrincipal);
        // Must come after setAdapter, because the tabs are built from the adapter's page count and
        // page titles.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    private class ViewPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> listaFragmentos = new ArrayList<>();
        private final List<String> listaTitulos = new ArrayList<>();

        ViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            return listaFragmentos.get(position);
        }

        @Override
        public int getItemPosition(Object object) {
            // The pager calls this for each page when its data set changes. The history fragment
            // reloads its list here, and the inherited result then keeps every page where it is.
            if(object instanceof CalculadoraIMCHistoricoFragment){
                ((CalculadoraIMCHistoricoFragment)object).CarregarListaIMC();
            }

            return super.getItemPosition(object);
        }

        @Override
        public int getCount() {
            return listaFragmentos.size();
        }

        void addFragment(Fragment fragment, String title) {
            // Both lists grow together, so index i of listaTitulos is always the title of fragment
            // i.
            listaFragmentos.add(fragment);
            listaTitulos.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return listaTitulos.get(position);
        }
    }
}
