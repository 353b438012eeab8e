/*
 * Lists the exercises for one muscle group and opens a video screen for the exercise the user
 * taps. onCreate sets up a vertical RecyclerView with dividers and calls CarregarListaExercicios.
 * That method picks a string array by the "nomeMusculo" intent extra, pairs each name with a
 * letter icon from CarregarIcones, and installs an ExercicioAdapter that calls back into this
 * activity. A tap reaches onClickListener, which passes the name to CarregarExercicio to build and
 * launch the VideoActivity intent. Typing in the toolbar search box runs CarregarPesquisa, which
 * filters the full list in listaExercicios and swaps in a new adapter.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Adapters.ExercicioAdapter;
import br.com.seldavan.academiamania.Classes.ItemListaExercicioClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("FieldCanBeLocal")
public class ExercicioActivity extends AppCompatActivity implements RecyclerViewClickInterface {
    /**
     * The full list for the current muscle. It is set once at load and never narrowed, so every
     * search filters the complete list rather than the previous result.
     */
    private List<String> listaExercicios;
    /**
     * Icons parallel to the names on screen, rebuilt on every load and every search.
     */
    private List<Integer> listaIcones;
    private ExercicioAdapter adapterExercicios;
    private RecyclerView rvExercicios;
    /**
     * Kept from the launching intent so it can be passed on to the video screen.
     */
    private String nomeMusculo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercicios);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.tela_exercicios);

        rvExercicios = findViewById(R.id.rvExercicios);
        // Tells RecyclerView that changes to its items never change its own size, so it can skip
        // relaying itself out.
        rvExercicios.setHasFixedSize(true);

        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvExercicios.addItemDecoration(itemDecoration);

        LinearLayoutManager llmExercicios = new LinearLayoutManager(this);
        llmExercicios.setOrientation(LinearLayoutManager.VERTICAL);
        rvExercicios.setLayoutManager(llmExercicios);

        CarregarListaExercicios();
    }

    /**
     * Only the name is used, because after a search the positions refer to the filtered list, not
     * the full one.
     */
    @Override
    public void onClickListener(@SuppressWarnings("unused") int posicaoExercicio, String nomeExercicio, @SuppressWarnings("unused") int idExercicio) {
        CarregarExercicio(nomeExercicio);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_pesquisa, menu);

        MenuItem pesquisa = menu.findItem(R.id.btnPesquisar);

        // The search box is the action view of the btnPesquisar item inflated from menu_pesquisa.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(pesquisa);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(@SuppressWarnings("unused") String textoPesquisado) {
                // Returning false lets SearchView run its default submit handling. Filtering has
                // already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String textoPesquisado) {
                // Filters on every keystroke. Clearing the box restores the full list, because an
                // empty query is contained in every name.
                CarregarPesquisa(textoPesquisado);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    // Escolhe o ícone pela primeira letra do nome; vogais acentuadas usam o ícone da vogal simples
    private ArrayList<Integer> CarregarIcones(ArrayList<String> listaNomesExercicios) {
        // Callers index this list in step with the names, so each name needs a first character
        // covered by the switch. Any other character adds nothing and leaves the list shorter.
        ArrayList<Integer> lstIcones = new ArrayList<>();

        for (int i = 0; i < listaNomesExercicios.size(); i++) {
            String letraExercicio = listaNomesExercicios.get(i);
            // Lower-casing first lets one label cover both cases. For example, "Supino Reto"
            // becomes "supino reto", and its first character "s" selects R.drawable.s.
            letraExercicio = letraExercicio.toLowerCase();
            // An empty name makes substring(0, 1) throw StringIndexOutOfBoundsException.
            String umaLetra = letraExercicio.substring(0, 1);

            switch (umaLetra) {
                case "a":
                case "á":
                case "â":
                    lstIcones.add(R.drawable.a);
                    break;
                case "b":
                    lstIcones.add(R.drawable.b);
                    break;
                case "c":
                    lstIcones.add(R.drawable.c);
                    break;
                case "d":
                    lstIcones.add(R.drawable.d);
                    break;
                case "e":
                case "é":
                case "ê":
                    lstIcones.add(R.drawable.e);
                    break;
                case "f":
                    lstIcones.add(R.drawable.f);
                    break;
                case "g":
                    lstIcones.add(R.drawable.g);
                    break;
                case "h":
                    lstIcones.add(R.drawable.h);
                    break;
                case "i":
                case "í":
                case "î":
                    lstIcones.add(R.drawable.i);
                    break;
                case "j":
                    lstIcones.add(R.drawable.j);
                    break;
                case "k":
                    lstIcones.add(R.drawable.k);
                    break;
                case "l":
                    lstIcones.add(R.drawable.l);
                    break;
                case "m":
                    lstIcones.add(R.drawable.m);
                    break;
                case "n":
                    lstIcones.add(R.drawable.n);
                    break;
                case "o":
                case "ó":
                case "ô":
                    lstIcones.add(R.drawable.o);
                    break;
                case "p":
                    lstIcones.add(R.drawable.p);
                    break;
                case "q":
                    lstIcones.add(R.drawable.q);
                    break;
                case "r":
                    lstIcones.add(R.drawable.r);
                    break;
                case "s":
                    lstIcones.add(R.drawable.s);
                    break;
                case "t":
                    lstIcones.add(R.drawable.t);
                    break;
                case "u":
                case "ú":
                case "û":
                    lstIcones.add(R.drawable.u);
                    break;
                case "v":
                    lstIcones.add(R.drawable.v);
                    break;
                case "w":
                    lstIcones.add(R.drawable.w);
                    break;
                case "x":
                    lstIcones.add(R.drawable.x);
                    break;
                case "y":
                    lstIcones.add(R.drawable.y);
                    break;
                case "z":
                    lstIcones.add(R.drawable.z);
                    break;
            }
        }

        return lstIcones;
    }

    private void CarregarListaExercicios() {
        try {
            // A missing extra gives null, and a switch on a null String throws
            // NullPointerException, which the catch below reports.
            nomeMusculo = getIntent().getStringExtra("nomeMusculo");

            // The labels must match the extra exactly, accents and case included. An unmatched
            // name leaves listaExercicios null, and the addAll below then throws into the catch.
            switch (nomeMusculo) {
                case "Abdômen":
                    // Arrays.asList gives a fixed-size view over the resource array, so nothing
                    // can be added to or removed from listaExercicios.
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.abdomenArray));
                    break;
                case "Abdutores":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.abdutoresArray));
                    break;
                case "Adutores":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.adutoresArray));
                    break;
                case "Antebraços":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.antebracoArray));
                    break;
                case "Bíceps":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.bicepsArray));
                    break;
                case "Costas":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.costasArray));
                    break;
                case "Coxa Anterior":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.coxaAnteriorArray));
                    break;
                case "Coxa Superior":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.coxaSuperiorArray));
                    break;
                case "Dorsal (Asa)":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.dorsalasaArray));
                    break;
                case "Glúteos":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.gluteosArray));
                    break;
                case "Lombar":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.lombarArray));
                    break;
                case "Ombros":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.ombrosArray));
                    break;
                case "Panturrilhas":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.panturrilhasArray));
                    break;
                case "Peito":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.peitoArray));
                    break;
                case "Pescoço":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.pescocoArray));
                    break;
                case "Trapézio":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.trapezioArray));
                    break;
                case "Tríceps":
                    listaExercicios = Arrays.asList(getResources().getStringArray(R.array.tricepsArray));
                    break;
            }

            ArrayList<String> lstExercicios = new ArrayList<>();
            // CarregarIcones takes an ArrayList, so the fixed-size list is copied into one.
            lstExercicios.addAll(listaExercicios);
            listaIcones = CarregarIcones(lstExercicios);

            List<ItemListaExercicioClass> lstItens = new ArrayList<>();

            // Pairs name i with icon i, which relies on CarregarIcones returning exactly one icon
            // per name.
            for (int i = 0; i < listaExercicios.size(); i++) {
                ItemListaExercicioClass itemAuxiliar = new ItemListaExercicioClass(listaExercicios.get(i), listaIcones.get(i));
                lstItens.add(itemAuxiliar);
            }

            adapterExercicios = new ExercicioAdapter(lstItens);
            // Registers this activity so that item taps arrive at onClickListener.
            adapterExercicios.setRecyclerViewClickClass(this);

            rvExercicios.setAdapter(adapterExercicios);
        } catch (Exception e) {
            new UtilidadesClass().ReportarErro(this, e);
        }
    }

    private void CarregarExercicio(String nomeExercicio) {
        Intent intent = new Intent(this, VideoActivity.class);

        try {
            // Made with new and used only for its CarregarInformacaoExercicio method. It is not
            // started as an activity here.
            ExercicioAuxiliarActivity auxiliar = new ExercicioAuxiliarActivity();
            // The helper receives this intent and the exercise name and fills the intent before
            // the muscle name is added.
            auxiliar.CarregarInformacaoExercicio(nomeExercicio, intent, this);

            // Passes on the muscle from the launching intent, so the video screen gets it along
            // with whatever the helper set.
            intent.putExtra("nomeMusculo", nomeMusculo);

            // Any exception from the helper or from starting the activity is reported instead of
            // crashing the list.
            startActivity(intent);
        } catch (Exception e) {
            new UtilidadesClass().ReportarErro(this, e);
        }
    }

    private void CarregarPesquisa(String textoPesquisado) {
        int i, lengthTextoPesquisado;
        ArrayList<String> lstExercicios = new ArrayList<>();
        ArrayList<ItemListaExercicioClass> lstItensExercicio = new ArrayList<>();

        lstExercicios.clear();

        lengthTextoPesquisado = textoPesquisado.length();

        for (i = 0; i < listaExercicios.size(); i++) {
            // Names shorter than the query cannot contain it, so they are skipped before the
            // substring test.
            if (lengthTextoPesquisado <= listaExercicios.get(i).length()) {
                // A case-insensitive substring match anywhere in the name. For example, the query
                // "SUP" keeps "Supino Reto", since "supino reto" contains "sup".
                if (listaExercicios.get(i).toLowerCase().contains(textoPesquisado.toLowerCase())) {
                    lstExercicios.add(listaExercicios.get(i));
                }
            }
        }

        // Icons are recomputed for the filtered names so they stay aligned with the new list.
        listaIcones = CarregarIcones(lstExercicios);

        for (i = 0; i < lstExercicios.size(); i++) {
            ItemListaExercicioClass itemAuxiliar = new ItemListaExercicioClass(lstExercicios.get(i), listaIcones.get(i));
            lstItensExercicio.add(itemAuxiliar);
        }

        // A new adapter replaces the old one rather than being updated, so the click callback has
        // to be set again on it.
        adapterExercicios = new ExercicioAdapter(lstItensExercicio);
        adapterExercicios.setRecyclerViewClickClass(this);

        rvExercicios.setAdapter(adapterExercicios);
    }
}
