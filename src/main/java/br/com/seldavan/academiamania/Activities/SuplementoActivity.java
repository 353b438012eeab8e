/*
 * Shows a scrollable list of supplement names read from a string-array resource, each paired with
 * a letter icon chosen from its first character, and lets the user filter the list by typing in
 * the action bar search box. onCreate sets up the RecyclerView and calls CarregarListaSuplementos,
 * which fills listaSuplementos, listaIcones and the adapter. After that, CarregarPesquisa rebuilds
 * the adapter from a filtered copy of listaSuplementos on each search keystroke. A tap on a row
 * reaches onClickListener, which inflates a dialog, fills its four text views through
 * CarregarDescricao and wires the share button to CompartilharSuplemento. The dialog and its text
 * views are kept in fields so the share and close handlers can still reach them after
 * onClickListener has returned.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Adapters.SuplementoAdapter;
import br.com.seldavan.academiamania.Classes.ItemListaSuplementoClass;
import br.com.seldavan.academiamania.Classes.UtilidadesClass;
import br.com.seldavan.academiamania.Interfaces.RecyclerViewClickInterface;
import br.com.seldavan.academiamania.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every adapter this activity builds gets the activity as its row-click receiver, so
 * onClickListener runs for taps whether the full list or a filtered one is on screen.
 */
public class SuplementoActivity extends AppCompatActivity implements RecyclerViewClickInterface
{
    //region Atributos

    private String nomeMusculo;

    /**
     * Looked up once in onCreate and kept for the life of the screen; only its adapter is swapped
     * on each load or search.
     */
    private RecyclerView rvSuplementos;
    /**
     * Replaced rather than updated on each load or search, so it always refers to the adapter
     * whose items are currently shown.
     */
    private SuplementoAdapter adapterSuplementos;

    /**
     * Drawable ids in the same order as the titles last passed to CarregarIcones: the full list
     * after loading, the filtered list after a search.
     */
    private List<Integer> listaIcones;
    /**
     * The full, unfiltered titles from the resource array, set once in CarregarListaSuplementos.
     * Every search filters this list, so it has to be loaded before the first query arrives;
     * Arrays.asList makes it fixed-size.
     */
    private List<String> listaSuplementos;

    /**
     * These point into the dialog most recently opened by onClickListener. CompartilharSuplemento
     * reads their current text, so it shares whatever that dialog shows.
     */
    private TextView txtSuplemento01, txtSuplemento02, txtSuplemento03, txtSuplemento04;

    /**
     * Kept in a field so the close button's handler, which runs after onClickListener returns, can
     * dismiss the same dialog that was built.
     */
    private AlertDialog dialogoAtivo;

    //endregion

    //region Métodos Gerais

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes before setContentView and the action bar calls that follow,
        // which need the activity's window and theme already set up.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById below, or rvSuplementos would come
        // back null.
        setContentView(R.layout.activity_suplemento);

        //Activar botão da página anterior
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //Mostrar botão de retorno à página anterior
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        //Mudar o nome da activity no cabeçalho
        getSupportActionBar().setTitle(R.string.tela_suplementos);

        // The adapter is not attached here; CarregarListaSuplementos does that at the end of
        // onCreate, once the layout manager and divider are set.
        rvSuplementos = findViewById(R.id.rvSuplementos);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // changes in item count from filtering need not re-measure the view itself.
        rvSuplementos.setHasFixedSize(true);

        //Divisor nos itens da lista
        rvSuplementos.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // A RecyclerView lays out nothing without a layout manager, so this must be attached
        // before any adapter content can appear.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        //Estamos usando uma lista vertical
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        //Informar ao recyclerview que iremos usar essa lista.
        rvSuplementos.setLayoutManager(linearLayoutManager);

        //Carregar a lista de suplementos
        CarregarListaSuplementos();
    }

    /**
     * Runs when a row is tapped, with the row's title in dado. Builds the dialog header from dado,
     * fills the four description views, shows the dialog, then gives the share button its own
     * click handler so sharing leaves the dialog open. The close button dismisses through the
     * dialogoAtivo field.
     */
    @Override
    public void onClickListener(int position, String dado, int Icone)
    {
        //Instanciar o AlertDialog Builder para montar o alerta de confirmação
        AlertDialog.Builder builder = new UtilidadesClass().CabecalhoDialogo(this, dado);

        //Criar a view
        //Não colocamos na raiz para não ser atribuído em lugar errado.
        View view = getLayoutInflater().inflate(R.layout.dialog_suplemento, null);

        //Mapear objetos
        txtSuplemento01 = view.findViewById(R.id.txtSuplemento01);
        // The views are looked up on the inflated dialog view rather than on the activity, because
        // they exist only in dialog_suplemento.
        txtSuplemento02 = view.findViewById(R.id.txtSuplemento02);
        txtSuplemento03 = view.findViewById(R.id.txtSuplemento03);
        txtSuplemento04 = view.findViewById(R.id.txtSuplemento04);

        //Atribuir as descrições necessárias para o suplemento selecionado
        CarregarDescricao(dado, txtSuplemento01, txtSuplemento02, txtSuplemento03, txtSuplemento04);

        //Então o inflamos aqui
        builder.setView(view)
                .setPositiveButton(getString(R.string.botao_compartilhar), new DialogInterface.OnClickListener()
                {
                    // Does nothing, and after show() it is no longer reached: the View listener
                    // set on this button replaces this handler together with the automatic dismiss
                    // that comes with it.
                    public void onClick(DialogInterface dialog, int id)
                    {
                        //A ação do botão é configurada depois de mostrar o diálogo
                    }
                })
                .setNegativeButton(getString(R.string.botao_fechar), new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // Goes through the field rather than the dialog parameter; both refer to
                        // the same dialog, because the field is assigned before the dialog can be
                        // shown or clicked.
                        dialogoAtivo.dismiss();
                    }
                });

        //Instanciar o diálogo
        dialogoAtivo = builder.create();
        //Mostrar o diálogo
        dialogoAtivo.show();

        //Pegar o botão positivo nos atributos do diálogo e atribuir acção no clique dele
        dialogoAtivo.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener()
        {
            // This listener can only be set after show(), since getButton returns the button only
            // once the dialog has been created. Setting a View listener here bypasses the dialog's
            // own button handling, so a share tap does not dismiss the dialog the way a plain
            // DialogInterface button would.
            @Override
            public void onClick(View v)
            {
                // dado is captured from this call, so the shared title is always the one this
                // dialog was opened for; the body text comes from the txtSuplemento fields.
                CompartilharSuplemento(dado);
            }
        });
    }

    /**
     * The up arrow enabled in onCreate behaves exactly like the system back button, closing this
     * screen.
     */
    @Override
    public boolean onSupportNavigateUp()
    {
        //Método executado ao clicar em retornar no cabecalho
        onBackPressed();
        // Returning true reports the up navigation as handled.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater = getMenuInflater();
        // The menu must contain an item with id btnPesquisar whose action view is an androidx
        // SearchView, because the result below is cast and used without a check.
        menuInflater.inflate(R.menu.menu_pesquisa, menu);

        //Coloca a mecânica de pesquisa via SearchView
        MenuItem item = menu.findItem(R.id.btnPesquisar);
        // MenuItemCompat.getActionView returns the view declared as the item's action view in
        // menu_pesquisa.
        SearchView search = (SearchView) MenuItemCompat.getActionView(item);
        // Filtering happens live as the text changes, not when the query is submitted.
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextSubmit(String query)
            {
                // Returning false leaves submit handling to the SearchView's default behaviour; by
                // the time the user submits, the list already matches the typed text.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText)
            {
                // Each keystroke filters from the full list, not from the previous result, so
                // deleting characters widens the result again and clearing the box brings every
                // item back.
                CarregarPesquisa(newText);
                // false tells the SearchView that this listener did not fully consume the change,
                // leaving its default handling in place.
                return false;
            }
        });

        // The superclass result decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    //endregion

    //region Métodos Próprios

    private ArrayList<Integer> CarregarIcones(ArrayList<String> listaTitulos)
    {
        // Filled in the same order as listaTitulos, one drawable per title that matches a case
        // below; both callers read this list and the titles by the same index.
        ArrayList<Integer> Suplementos = new ArrayList<>();

        // Each title needs at least one character, since substring(0, 1) on an empty string throws
        // StringIndexOutOfBoundsException. toLowerCase uses the device's default locale.
        for (int i = 0; i < listaTitulos.size(); i++)
        {
            //Pegar o primeiro caractere da frase da lista
            String primeiraLetra = listaTitulos.get(i).toLowerCase().substring(0, 1);

            //Atribuir icone de acordo com a primeira letra (vogais acentuadas usam o icone da vogal)
            switch (primeiraLetra)
            {
                // Example: "Albumina" lowercases to "a" and gets R.drawable.a; a title whose first
                // letter is one of the accented vowel forms listed with a vowel gets that plain
                // vowel's icon.
                case "a":
                case "\u00e1":
                case "\u00e2":
                    Suplementos.add(R.drawable.a);
                    break;
                case "b":
                    Suplementos.add(R.drawable.b);
                    break;
                case "c":
                    Suplementos.add(R.drawable.c);
                    break;
                case "d":
                    Suplementos.add(R.drawable.d);
                    break;
                // Same grouping as for "a": the plain e and its two accented forms share one
                // drawable.
                case "e":
                case "\u00e9":
                case "\u00ea":
                    Suplementos.add(R.drawable.e);
                    break;
                case "f":
                    Suplementos.add(R.drawable.f);
                    break;
                case "g":
                    Suplementos.add(R.drawable.g);
                    break;
                case "h":
                    Suplementos.add(R.drawable.h);
                    break;
                // The accented forms grouped under i, o and u follow the same rule; each maps to
                // the icon of its plain vowel.
                case "i":
                case "\u00ed":
                case "\u00ee":
                    Suplementos.add(R.drawable.i);
                    break;
                case "j":
                    Suplementos.add(R.drawable.j);
                    break;
                case "k":
                    Suplementos.add(R.drawable.k);
                    break;
                case "l":
                    Suplementos.add(R.drawable.l);
                    break;
                case "m":
                    Suplementos.add(R.drawable.m);
                    break;
                case "n":
                    Suplementos.add(R.drawable.n);
                    break;
                case "o":
                case "\u00f3":
                case "\u00f4":
                    Suplementos.add(R.drawable.o);
                    break;
                case "p":
                    Suplementos.add(R.drawable.p);
                    break;
                case "q":
                    Suplementos.add(R.drawable.q);
                    break;
                case "r":
                    Suplementos.add(R.drawable.r);
                    break;
                case "s":
                    Suplementos.add(R.drawable.s);
                    break;
                case "t":
                    Suplementos.add(R.drawable.t);
                    break;
                case "u":
                case "\u00fa":
                case "\u00fb":
                    Suplementos.add(R.drawable.u);
                    break;
                case "v":
                    Suplementos.add(R.drawable.v);
                    break;
                case "w":
                    Suplementos.add(R.drawable.w);
                    break;
                case "x":
                    Suplementos.add(R.drawable.x);
                    break;
                case "y":
                    Suplementos.add(R.drawable.y);
                    break;
                case "z":
                    Suplementos.add(R.drawable.z);
                    break;
            }
        }

        // There is no default case, so a first character outside the cases above adds nothing.
        // This list matches listaTitulos in length only when every title starts with a listed
        // letter, which the callers' pairing of the two lists by index relies on.
        return Suplementos;
    }
    /**
     * Reads all supplement titles from the arraySuplementos resource, derives an icon for each and
     * installs a new adapter. If any step throws, the error goes to ReportarErro and setAdapter is
     * not reached, so the list shows nothing.
     */
    private void CarregarListaSuplementos()
    {
        // The try also covers CarregarIcones and the pairing loop, so an empty title or a missing
        // icon is reported instead of crashing onCreate.
        try
        {
            //Carregar suplementos de acordo com o array de recursos
            listaSuplementos = Arrays.asList(getResources().getStringArray(R.array.arraySuplementos));

            // CarregarIcones takes an ArrayList, so the fixed-size list from Arrays.asList is
            // copied into one; the icons are kept in listaIcones for later reference.
            listaIcones = CarregarIcones(new ArrayList<>(listaSuplementos));

            //Montar a lista de itens de suplementos
            ArrayList<ItemListaSuplementoClass> lista = new ArrayList<>();

            // Pairs title i with icon i. listaIcones.get(i) throws IndexOutOfBoundsException if
            // CarregarIcones added fewer entries than there are titles, and the catch below
            // reports that.
            for(int i = 0; i < listaSuplementos.size(); i++)
            {
                // Each item carries one title and its drawable id, the two values the adapter is
                // given per row.
                lista.add(new ItemListaSuplementoClass(listaSuplementos.get(i), listaIcones.get(i)));
            }

            //Carrega e evia os itens da lista para o adapter
            adapterSuplementos = new SuplementoAdapter(lista);
            //Setar a interface aqui criada ao método de click
            adapterSuplementos.setRecyclerViewClickClass(this);
            //Colocar a lista no adapter do recyclerview
            rvSuplementos.setAdapter(adapterSuplementos);
        }
        catch (Exception erro)
        {
            // Reports the error through the shared utility with this activity as context, instead
            // of letting it escape from onCreate.
            new UtilidadesClass().ReportarErro(this, erro);
        }
    }

    /**
     * Turns the tapped title into a fixed index in the first switch, then the second switch fills
     * the four views from that supplement's own string array, entries 0 to 3 in order. dado must
     * equal one of the titles below exactly, accents and case included, or no description is
     * loaded.
     */
    private void CarregarDescricao(String dado, TextView txt01, TextView txt02, TextView txt03, TextView txt04)
    {
        try
        {
            // Stays -1 when dado matches no title. The second switch has no case for -1, so the
            // views keep whatever text the dialog layout gives them.
            int indice = -1;

            // String switch is an exact, case-sensitive equals comparison, so each title here must
            // be spelled as in the arraySuplementos resource for a tap to reach its description.
            switch (dado)
            {
                // The numbers 0 to 56 serve only as keys linking this switch to the one below;
                // each title gets a distinct number.
                case "\u00c1cidos Graxos": indice = 0;
                break;
                case "Albumina": indice = 1;
                break;
                case "Antioxidante": indice = 2;
                break;
                case "Arginina": indice = 3;
                break;
                // Example: dado "BCAA" sets indice 4, and case 4 below copies R.array.bcaa[0]
                // through [3] into txt01 through txt04.
                case "BCAA": indice = 4;
                break;
                // Titles with a parenthesis, like this one, must match the whole string,
                // parenthesis and capitalised words included.
                case "Beef Protein (Prote\u00edna Da Carne)": indice = 5;
                break;
                case "Cafe\u00edna": indice = 6;
                break;
                case "C\u00e1lcio": indice = 7;
                break;
                case "Carboidrato": indice = 8;
                break;
                case "Carnitina": indice = 9;
                break;
                case "Case\u00edna": indice = 10;
                break;
                case "CLA": indice = 11;
                break;
                case "Creatina": indice = 12;
                break;
                case "Cromo": indice = 13;
                break;
                case "Dextrose": indice = 14;
                break;
                case "DHEA": indice = 15;
                break;
                case "DMAA": indice = 16;
                break;
                case "Efedrina": indice = 17;
                break;
                case "Ferro": indice = 18;
                break;
                case "F\u00f3sforo": indice = 19;
                break;
                case "GH (Horm\u00f4nio Do Crescimento)": indice = 20;
                break;
                case "Glutamina": indice = 21;
                break;
                case "Guaran\u00e1": indice = 22;
                break;
                case "Hipercal\u00f3rico": indice = 23;
                break;
                case "Leucina": indice = 24;
                break;
                case "Magn\u00e9sio": indice = 25;
                break;
                case "Maltodextrina": indice = 26;
                break;
                case "Melatonina": indice = 27;
                break;
                // The three titles starting with an accented capital O lowercase to accented
                // vowels that CarregarIcones groups under the "o" icon.
                case "\u00d4mega 3": indice = 28;
                break;
                case "\u00d4mega 6": indice = 29;
                break;
                case "\u00d4mega 9": indice = 30;
                break;
                case "\u00d3xido N\u00edtrico (NO2)": indice = 31;
                break;
                case "Pot\u00e1ssio": indice = 32;
                break;
                case "Prote\u00edna": indice = 33;
                break;
                case "Ribose": indice = 34;
                break;
                case "Sel\u00eanio": indice = 35;
                break;
                case "S\u00f3dio": indice = 36;
                break;
                case "Soy Protein (Prote\u00edna Da Soja)": indice = 37;
                break;
                case "Taurina": indice = 38;
                break;
                case "Termog\u00eanico": indice = 39;
                break;
                case "Tribulus Terrestris": indice = 40;
                break;
                case "Vitamina A": indice = 41;
                break;
                case "Vitamina B1 (Tiamina)": indice = 42;
                break;
                case "Vitamina B2 (Riboflavina)": indice = 43;
                break;
                case "Vitamina B3 (Niacina)": indice = 44;
                break;
                case "Vitamina B5 (\u00c1cido Pantot\u00eanico)": indice = 45;
                break;
                case "Vitamina B6 (Piridoxina)": indice = 46;
                break;
                case "Vitamina B7 (Biotina)": indice = 47;
                break;
                case "Vitamina B9 (\u00c1cido F\u00f3lico)": indice = 48;
                break;
                case "Vitamina B12 (Cobalamina)": indice = 49;
                break;
                case "Vitamina C": indice = 50;
                break;
                case "Vitamina D": indice = 51;
                break;
                case "Vitamina E": indice = 52;
                break;
                case "Vitamina K": indice = 53;
                break;
                // As with the other protein titles, this one maps to its own array (54), separate
                // from plain "Proteína" (33).
                case "Whey Protein (Prote\u00edna Do Leite)": indice = 54;
                break;
                case "Zinco": indice = 55;
                break;
                case "ZMA": indice = 56;
                break;

            }

            // Each case reads one resource array that must hold at least four strings. A shorter
            // array throws ArrayIndexOutOfBoundsException part way through, leaving the earlier
            // views already filled, and the catch reports it.
            switch (indice)
            {
                //Ácidos Graxos
                case 0:
                    txt01.setText(getResources().getStringArray(R.array.acidosgraxos)[0]);
                    txt02.setText(getResources().getStringArray(R.array.acidosgraxos)[1]);
                    txt03.setText(getResources().getStringArray(R.array.acidosgraxos)[2]);
                    txt04.setText(getResources().getStringArray(R.array.acidosgraxos)[3]);
                    break;
                //Albumina
                case 1:
                    txt01.setText(getResources().getStringArray(R.array.albumina)[0]);
                    txt02.setText(getResources().getStringArray(R.array.albumina)[1]);
                    txt03.setText(getResources().getStringArray(R.array.albumina)[2]);
                    txt04.setText(getResources().getStringArray(R.array.albumina)[3]);
                    break;
                //Antioxidante
                case 2:
                    txt01.setText(getResources().getStringArray(R.array.antioxidante)[0]);
                    txt02.setText(getResources().getStringArray(R.array.antioxidante)[1]);
                    txt03.setText(getResources().getStringArray(R.array.antioxidante)[2]);
                    txt04.setText(getResources().getStringArray(R.array.antioxidante)[3]);
                    break;
                //Arginina
                case 3:
                    txt01.setText(getResources().getStringArray(R.array.arginina)[0]);
                    txt02.setText(getResources().getStringArray(R.array.arginina)[1]);
                    txt03.setText(getResources().getStringArray(R.array.arginina)[2]);
                    txt04.setText(getResources().getStringArray(R.array.arginina)[3]);
                    break;
                //BCAA
                case 4:
                    txt01.setText(getResources().getStringArray(R.array.bcaa)[0]);
                    txt02.setText(getResources().getStringArray(R.array.bcaa)[1]);
                    txt03.setText(getResources().getStringArray(R.array.bcaa)[2]);
                    txt04.setText(getResources().getStringArray(R.array.bcaa)[3]);
                    break;
                //Beef Protein
                case 5:
                    txt01.setText(getResources().getStringArray(R.array.beefprotein)[0]);
                    txt02.setText(getResources().getStringArray(R.array.beefprotein)[1]);
                    txt03.setText(getResources().getStringArray(R.array.beefprotein)[2]);
                    txt04.setText(getResources().getStringArray(R.array.beefprotein)[3]);
                    break;
                //Cafeína
                case 6:
                    txt01.setText(getResources().getStringArray(R.array.cafeina)[0]);
                    txt02.setText(getResources().getStringArray(R.array.cafeina)[1]);
                    txt03.setText(getResources().getStringArray(R.array.cafeina)[2]);
                    txt04.setText(getResources().getStringArray(R.array.cafeina)[3]);
                    break;
                //Cálcio
                case 7:
                    txt01.setText(getResources().getStringArray(R.array.calcio)[0]);
                    txt02.setText(getResources().getStringArray(R.array.calcio)[1]);
                    txt03.setText(getResources().getStringArray(R.array.calcio)[2]);
                    txt04.setText(getResources().getStringArray(R.array.calcio)[3]);
                    break;
                //Carboidrato
                case 8:
                    txt01.setText(getResources().getStringArray(R.array.carboidrato)[0]);
                    txt02.setText(getResources().getStringArray(R.array.carboidrato)[1]);
                    txt03.setText(getResources().getStringArray(R.array.carboidrato)[2]);
                    txt04.setText(getResources().getStringArray(R.array.carboidrato)[3]);
                    break;
                //Carnitina
                case 9:
                    txt01.setText(getResources().getStringArray(R.array.carnitina)[0]);
                    txt02.setText(getResources().getStringArray(R.array.carnitina)[1]);
                    txt03.setText(getResources().getStringArray(R.array.carnitina)[2]);
                    txt04.setText(getResources().getStringArray(R.array.carnitina)[3]);
                    break;
                //Caseína
                case 10:
                    txt01.setText(getResources().getStringArray(R.array.caseina)[0]);
                    txt02.setText(getResources().getStringArray(R.array.caseina)[1]);
                    txt03.setText(getResources().getStringArray(R.array.caseina)[2]);
                    txt04.setText(getResources().getStringArray(R.array.caseina)[3]);
                    break;
                //CLA
                case 11:
                    txt01.setText(getResources().getStringArray(R.array.cla)[0]);
                    txt02.setText(getResources().getStringArray(R.array.cla)[1]);
                    txt03.setText(getResources().getStringArray(R.array.cla)[2]);
                    txt04.setText(getResources().getStringArray(R.array.cla)[3]);
                    break;
                //Creatina
                case 12:
                    txt01.setText(getResources().getStringArray(R.array.creatina)[0]);
                    txt02.setText(getResources().getStringArray(R.array.creatina)[1]);
                    txt03.setText(getResources().getStringArray(R.array.creatina)[2]);
                    txt04.setText(getResources().getStringArray(R.array.creatina)[3]);
                    break;
                //Cromo
                case 13:
                    txt01.setText(getResources().getStringArray(R.array.cromo)[0]);
                    txt02.setText(getResources().getStringArray(R.array.cromo)[1]);
                    txt03.setText(getResources().getStringArray(R.array.cromo)[2]);
                    txt04.setText(getResources().getStringArray(R.array.cromo)[3]);
                    break;
                //Dextrose
                case 14:
                    txt01.setText(getResources().getStringArray(R.array.dextrose)[0]);
                    txt02.setText(getResources().getStringArray(R.array.dextrose)[1]);
                    txt03.setText(getResources().getStringArray(R.array.dextrose)[2]);
                    txt04.setText(getResources().getStringArray(R.array.dextrose)[3]);
                    break;
                //DHEA
                case 15:
                    txt01.setText(getResources().getStringArray(R.array.dhea)[0]);
                    txt02.setText(getResources().getStringArray(R.array.dhea)[1]);
                    txt03.setText(getResources().getStringArray(R.array.dhea)[2]);
                    txt04.setText(getResources().getStringArray(R.array.dhea)[3]);
                    break;
                //DMAA
                case 16:
                    txt01.setText(getResources().getStringArray(R.array.dmaa)[0]);
                    txt02.setText(getResources().getStringArray(R.array.dmaa)[1]);
                    txt03.setText(getResources().getStringArray(R.array.dmaa)[2]);
                    txt04.setText(getResources().getStringArray(R.array.dmaa)[3]);
                    break;
                //Efedrina
                case 17:
                    txt01.setText(getResources().getStringArray(R.array.efedrina)[0]);
                    txt02.setText(getResources().getStringArray(R.array.efedrina)[1]);
                    txt03.setText(getResources().getStringArray(R.array.efedrina)[2]);
                    txt04.setText(getResources().getStringArray(R.array.efedrina)[3]);
                    break;
                //Ferro
                case 18:
                    txt01.setText(getResources().getStringArray(R.array.ferro)[0]);
                    txt02.setText(getResources().getStringArray(R.array.ferro)[1]);
                    txt03.setText(getResources().getStringArray(R.array.ferro)[2]);
                    txt04.setText(getResources().getStringArray(R.array.ferro)[3]);
                    break;
                //Fósforo
                case 19:
                    txt01.setText(getResources().getStringArray(R.array.fosforo)[0]);
                    txt02.setText(getResources().getStringArray(R.array.fosforo)[1]);
                    txt03.setText(getResources().getStringArray(R.array.fosforo)[2]);
                    txt04.setText(getResources().getStringArray(R.array.fosforo)[3]);
                    break;
                //GH (Hormônio do Crescimento)
                case 20:
                    txt01.setText(getResources().getStringArray(R.array.gh)[0]);
                    txt02.setText(getResources().getStringArray(R.array.gh)[1]);
                    txt03.setText(getResources().getStringArray(R.array.gh)[2]);
                    txt04.setText(getResources().getStringArray(R.array.gh)[3]);
                    break;
                //Glutamina
                case 21:
                    txt01.setText(getResources().getStringArray(R.array.glutamina)[0]);
                    txt02.setText(getResources().getStringArray(R.array.glutamina)[1]);
                    txt03.setText(getResources().getStringArray(R.array.glutamina)[2]);
                    txt04.setText(getResources().getStringArray(R.array.glutamina)[3]);
                    break;
                //Guaraná
                case 22:
                    txt01.setText(getResources().getStringArray(R.array.guarana)[0]);
                    txt02.setText(getResources().getStringArray(R.array.guarana)[1]);
                    txt03.setText(getResources().getStringArray(R.array.guarana)[2]);
                    txt04.setText(getResources().getStringArray(R.array.guarana)[3]);
                    break;
                //Hipercalórico
                case 23:
                    txt01.setText(getResources().getStringArray(R.array.hipercalorico)[0]);
                    txt02.setText(getResources().getStringArray(R.array.hipercalorico)[1]);
                    txt03.setText(getResources().getStringArray(R.array.hipercalorico)[2]);
                    txt04.setText(getResources().getStringArray(R.array.hipercalorico)[3]);
                    break;
                //Leucina
                case 24:
                    txt01.setText(getResources().getStringArray(R.array.leucina)[0]);
                    txt02.setText(getResources().getStringArray(R.array.leucina)[1]);
                    txt03.setText(getResources().getStringArray(R.array.leucina)[2]);
                    txt04.setText(getResources().getStringArray(R.array.leucina)[3]);
                    break;
                //Magnésio
                case 25:
                    txt01.setText(getResources().getStringArray(R.array.magnesio)[0]);
                    txt02.setText(getResources().getStringArray(R.array.magnesio)[1]);
                    txt03.setText(getResources().getStringArray(R.array.magnesio)[2]);
                    txt04.setText(getResources().getStringArray(R.array.magnesio)[3]);
                    break;
                //Maltodextrina
                case 26:
                    txt01.setText(getResources().getStringArray(R.array.maltodextrina)[0]);
                    txt02.setText(getResources().getStringArray(R.array.maltodextrina)[1]);
                    txt03.setText(getResources().getStringArray(R.array.maltodextrina)[2]);
                    txt04.setText(getResources().getStringArray(R.array.maltodextrina)[3]);
                    break;
                //Melatonina
                case 27:
                    txt01.setText(getResources().getStringArray(R.array.melatonina)[0]);
                    txt02.setText(getResources().getStringArray(R.array.melatonina)[1]);
                    txt03.setText(getResources().getStringArray(R.array.melatonina)[2]);
                    txt04.setText(getResources().getStringArray(R.array.melatonina)[3]);
                    break;
                //Ômega 3
                case 28:
                    txt01.setText(getResources().getStringArray(R.array.omega3)[0]);
                    txt02.setText(getResources().getStringArray(R.array.omega3)[1]);
                    txt03.setText(getResources().getStringArray(R.array.omega3)[2]);
                    txt04.setText(getResources().getStringArray(R.array.omega3)[3]);
                // This break, though indented differently, still ends case 28, so the Ômega 3
                // texts are not overwritten by the Ômega 6 case that follows.
                break;
                //Ômega 6
                case 29:
                    txt01.setText(getResources().getStringArray(R.array.omega6)[0]);
                    txt02.setText(getResources().getStringArray(R.array.omega6)[1]);
                    txt03.setText(getResources().getStringArray(R.array.omega6)[2]);
                    txt04.setText(getResources().getStringArray(R.array.omega6)[3]);
                    break;
                //Ômega 9
                case 30:
                    txt01.setText(getResources().getStringArray(R.array.omega9)[0]);
                    txt02.setText(getResources().getStringArray(R.array.omega9)[1]);
                    txt03.setText(getResources().getStringArray(R.array.omega9)[2]);
                    txt04.setText(getResources().getStringArray(R.array.omega9)[3]);
                    break;
                //Óxido Nítrico (NO2)
                case 31:
                    txt01.setText(getResources().getStringArray(R.array.oxidonitrico)[0]);
                    txt02.setText(getResources().getStringArray(R.array.oxidonitrico)[1]);
                    txt03.setText(getResources().getStringArray(R.array.oxidonitrico)[2]);
                    txt04.setText(getResources().getStringArray(R.array.oxidonitrico)[3]);
                    break;
                //Potássio
                case 32:
                    txt01.setText(getResources().getStringArray(R.array.potassio)[0]);
                    txt02.setText(getResources().getStringArray(R.array.potassio)[1]);
                    txt03.setText(getResources().getStringArray(R.array.potassio)[2]);
                    txt04.setText(getResources().getStringArray(R.array.potassio)[3]);
                    break;
                //Proteína
                case 33:
                    txt01.setText(getResources().getStringArray(R.array.proteina)[0]);
                    txt02.setText(getResources().getStringArray(R.array.proteina)[1]);
                    txt03.setText(getResources().getStringArray(R.array.proteina)[2]);
                    txt04.setText(getResources().getStringArray(R.array.proteina)[3]);
                    break;
                //Ribose
                case 34:
                    txt01.setText(getResources().getStringArray(R.array.ribose)[0]);
                    txt02.setText(getResources().getStringArray(R.array.ribose)[1]);
                    txt03.setText(getResources().getStringArray(R.array.ribose)[2]);
                    txt04.setText(getResources().getStringArray(R.array.ribose)[3]);
                    break;
                //Selênio
                case 35:
                    txt01.setText(getResources().getStringArray(R.array.selenio)[0]);
                    txt02.setText(getResources().getStringArray(R.array.selenio)[1]);
                    txt03.setText(getResources().getStringArray(R.array.selenio)[2]);
                    txt04.setText(getResources().getStringArray(R.array.selenio)[3]);
                    break;
                //Sódio
                case 36:
                    txt01.setText(getResources().getStringArray(R.array.sodio)[0]);
                    txt02.setText(getResources().getStringArray(R.array.sodio)[1]);
                    txt03.setText(getResources().getStringArray(R.array.sodio)[2]);
                    txt04.setText(getResources().getStringArray(R.array.sodio)[3]);
                    break;
                //Soy Protein (Proteína da Soja)
                case 37:
                    txt01.setText(getResources().getStringArray(R.array.soyprotein)[0]);
                    txt02.setText(getResources().getStringArray(R.array.soyprotein)[1]);
                    txt03.setText(getResources().getStringArray(R.array.soyprotein)[2]);
                    txt04.setText(getResources().getStringArray(R.array.soyprotein)[3]);
                    break;
                //Taurina
                case 38:
                    txt01.setText(getResources().getStringArray(R.array.taurina)[0]);
                    txt02.setText(getResources().getStringArray(R.array.taurina)[1]);
                    txt03.setText(getResources().getStringArray(R.array.taurina)[2]);
                    txt04.setText(getResources().getStringArray(R.array.taurina)[3]);
                    break;
                //Termogênico
                case 39:
                    txt01.setText(getResources().getStringArray(R.array.termogenico)[0]);
                    txt02.setText(getResources().getStringArray(R.array.termogenico)[1]);
                    txt03.setText(getResources().getStringArray(R.array.termogenico)[2]);
                    txt04.setText(getResources().getStringArray(R.array.termogenico)[3]);
                    break;
                //Tribulus Terrestris
                case 40:
                    txt01.setText(getResources().getStringArray(R.array.tribulusterrestris)[0]);
                    txt02.setText(getResources().getStringArray(R.array.tribulusterrestris)[1]);
                    txt03.setText(getResources().getStringArray(R.array.tribulusterrestris)[2]);
                    txt04.setText(getResources().getStringArray(R.array.tribulusterrestris)[3]);
                    break;
                //Vitamina A
                case 41:
                    txt01.setText(getResources().getStringArray(R.array.vitaminaa)[0]);
                    txt02.setText(getResources().getStringArray(R.array.vitaminaa)[1]);
                    txt03.setText(getResources().getStringArray(R.array.vitaminaa)[2]);
                    txt04.setText(getResources().getStringArray(R.array.vitaminaa)[3]);
                    break;
                //Vitamina B1 (Tiamina)
                case 42:
                    txt01.setText(getResources().getStringArray(R.array.vitaminab1)[0]);
                    txt02.setText(getResources().getStringArray(R.array.vitaminab1)[1]);
                    txt03.setText(getResources().getStringArray(R.array.vitaminab1)[2]);
                    txt04.setText(getResources().getStringArray(R.array.vitaminab1)[3]);
                    break;
                //Vitamina B2 (Riboflavina)
                case 43:
                    txt01.setText(getResources().getStringArray(R.array.vitaminab2)[0]);
                    txt02.setText(getResources().getStringArray(R.array.vitaminab2)[1]);
                    txt03.setText(getResources().getStringArray(R.array.vitaminab2)[2]);
                    txt04.setText(getResources().getStringArray(R.array.vitaminab2)[3]);
                    break;
                //Vitamina B3 (Niacina)
                case 44:
                    txt01.setText(getResources().getStringArray(R.array.vitaminab3)[0]);
                    txt02.setText(getResources().getStringArray(R.array.vitaminab3)[1]);
                    txt03.setText(getResources().getStringArray(R.array.vitaminab3)[2]);
                    txt04.setText(getResources().getStringArray(R.array.vitaminab3)[3]);
                    break;
                //Vitamina B5 (Ácido Pantoténico)
                case 45:
                    txt01.setText(getResources().getStringArray(R.array.vitaminab5)[0]);
                    txt02.setText(getResources().getStringArray(R.array.vitaminab5)[1]);
                    txt03.setText(getResources().getStringArray(R.array.vitaminab5)[2]);
                    txt04.setText(getResources().getStringArray(R.array.vitaminab5)[3]);
                    break;
                //Vitamina B6 (Piridoxina)
                case 46:
                    txt01.setText(getResources().getStringArray(R.array.vitaminab6)[0]);
                    txt02.setText(getResources().getStringArray(R.array.vitaminab6)[1]);
                    txt03.setText(getResources().getStringArray(R.array.vitaminab6)[2]);
                    txt04.setText(getResources().getStringArray(R.array.vitaminab6)[3]);
                    break;
                //Vitamina B7 (Biotina)
                case 47:
                    txt01.setText(getResources().getStringArray(R.array.vitaminab7)[0]);
                    txt02.setText(getResources().getStringArray(R.array.vitaminab7)[1]);
                    txt03.setText(getResources().getStringArray(R.array.vitaminab7)[2]);
                    txt04.setText(getResources().getStringArray(R.array.vitaminab7)[3]);
                    break;
                //Vitamina B9 (Ácido Fólico)
                case 48:
                    txt01.setText(getResources().getStringArray(R.array.vitaminab9)[0]);
                    txt02.setText(getResources().getStringArray(R.array.vitaminab9)[1]);
                    txt03.setText(getResources().getStringArray(R.array.vitaminab9)[2]);
                    txt04.setText(getResources().getStringArray(R.array.vitaminab9)[3]);
                    break;
                //Vitamina B12 (Cobalamina)
                case 49:
                    txt01.setText(getResources().getStringArray(R.array.vitaminab12)[0]);
                    txt02.setText(getResources().getStringArray(R.array.vitaminab12)[1]);
                    txt03.setText(getResources().getStringArray(R.array.vitaminab12)[2]);
                    txt04.setText(getResources().getStringArray(R.array.vitaminab12)[3]);
                    break;
                //Vitamina C
                case 50:
                    txt01.setText(getResources().getStringArray(R.array.vitaminac)[0]);
                    txt02.setText(getResources().getStringArray(R.array.vitaminac)[1]);
                    txt03.setText(getResources().getStringArray(R.array.vitaminac)[2]);
                    txt04.setText(getResources().getStringArray(R.array.vitaminac)[3]);
                    break;
                //Vitamina D
                case 51:
                    txt01.setText(getResources().getStringArray(R.array.vitaminad)[0]);
                    txt02.setText(getResources().getStringArray(R.array.vitaminad)[1]);
                    txt03.setText(getResources().getStringArray(R.array.vitaminad)[2]);
                    txt04.setText(getResources().getStringArray(R.array.vitaminad)[3]);
                    break;
                //Vitamina E
                case 52:
                    txt01.setText(getResources().getStringArray(R.array.vitaminae)[0]);
                    txt02.setText(getResources().getStringArray(R.array.vitaminae)[1]);
                    txt03.setText(getResources().getStringArray(R.array.vitaminae)[2]);
                    txt04.setText(getResources().getStringArray(R.array.vitaminae)[3]);
                    break;
                //Vitamina K
                case 53:
                    txt01.setText(getResources().getStringArray(R.array.vitaminak)[0]);
                    txt02.setText(getResources().getStringArray(R.array.vitaminak)[1]);
                    txt03.setText(getResources().getStringArray(R.array.vitaminak)[2]);
                    txt04.setText(getResources().getStringArray(R.array.vitaminak)[3]);
                    break;
                //Whey Protein (Proteína do Leite)
                case 54:
                    txt01.setText(getResources().getStringArray(R.array.wheyprotein)[0]);
                    txt02.setText(getResources().getStringArray(R.array.wheyprotein)[1]);
                    txt03.setText(getResources().getStringArray(R.array.wheyprotein)[2]);
                    txt04.setText(getResources().getStringArray(R.array.wheyprotein)[3]);
                    break;
                //Zinco
                case 55:
                    txt01.setText(getResources().getStringArray(R.array.zinco)[0]);
                    txt02.setText(getResources().getStringArray(R.array.zinco)[1]);
                    txt03.setText(getResources().getStringArray(R.array.zinco)[2]);
                    txt04.setText(getResources().getStringArray(R.array.zinco)[3]);
                    break;
                //ZMA
                case 56:
                    // Last case; the first switch assigns no index above 56, so nothing beyond
                    // this can be selected.
                    txt01.setText(getResources().getStringArray(R.array.zma)[0]);
                    txt02.setText(getResources().getStringArray(R.array.zma)[1]);
                    txt03.setText(getResources().getStringArray(R.array.zma)[2]);
                    txt04.setText(getResources().getStringArray(R.array.zma)[3]);
                    break;
            }

        }
        catch (Exception erro)
        {
            // Errors from the resource lookups are reported here. onClickListener then goes on to
            // show the dialog with whatever text was set before the failure.
            new UtilidadesClass().ReportarErro(this, erro);
        }
    }

    /**
     * Rebuilds the shown list from listaSuplementos, keeping the titles that contain parteNome
     * regardless of case, in their original order. listaIcones and the adapter are replaced with
     * the filtered versions. Example: "vit" keeps every "Vitamina …" title, and an empty query
     * keeps all titles, because every string contains the empty string.
     */
    private void CarregarPesquisa(String parteNome)
    {
        // lista collects the new adapter items, and filtrados collects the matching titles that
        // drive both the icons and those items.
        ArrayList<ItemListaSuplementoClass> lista = new ArrayList<>();
        ArrayList<String> filtrados = new ArrayList<>();
        //Limpar o objeto atual a ser usado
        filtrados.clear();

        // The query length is taken once and compared against each title in the loop.
        int comprimento = parteNome.length();

        //Percorrer a lista principal de suplementos procurando os que contêm o texto pesquisado
        for (int i = 0; i < listaSuplementos.size(); i++)
        {
            // A title shorter than the query cannot contain it, so this check skips such titles
            // before the lowercase comparison. An empty query passes for every title.
            if(comprimento <= listaSuplementos.get(i).length())
            {
                //Conferir e acrescentar tudo em minusculo
                if(listaSuplementos.get(i).toLowerCase().contains(parteNome.toLowerCase()))
                {
                    //Adiciona o suplemento à lista filtrada
                    filtrados.add(listaSuplementos.get(i));
                }
            }
        }

        //Pegar a lista de icones que combinam com a pesquisa realizada
        listaIcones = CarregarIcones(filtrados);

        // Same pairing rule as the initial load: icon i has to belong to filtered title i, which
        // holds when each matching title starts with a letter CarregarIcones maps.
        for (int i = 0; i < filtrados.size(); i++)
        {
            lista.add(new ItemListaSuplementoClass(filtrados.get(i), listaIcones.get(i)));
        }

        //Carrega e evia os itens da lista para o adapter
        adapterSuplementos = new SuplementoAdapter(lista);
        //Setar a interface aqui criada ao método de click
        adapterSuplementos.setRecyclerViewClickClass(SuplementoActivity.this);
        //Colocar a lista no adapter do recyclerview
        rvSuplementos.setAdapter(adapterSuplementos);
    }
    /**
     * Builds a plain-text message from the tapped title, three heading strings, the four
     * description views and a credit line. The message goes to the system share chooser; any
     * failure is reported rather than thrown.
     */
    private void CompartilharSuplemento(String dado)
    {
        try
        {
            //Montar a mensagem a ser enviada
            String mensagem = dado + "\n\n";
            // Message order is the title, heading 1 and description 1, heading 2 and description
            // 2, then heading 3 with descriptions 3 and 4 both under it, and the credit line last.
            // Three newlines after the first two descriptions mark the section breaks.
            mensagem += getString(R.string.suplemento01) + "\n\n";
            // Reads the views of the dialog opened by the latest onClickListener call; the share
            // button that calls this method is created in that same call, so the fields are set by
            // then.
            mensagem += txtSuplemento01.getText().toString() + "\n\n\n";
            mensagem += getString(R.string.suplemento02) + "\n\n";
            mensagem += txtSuplemento02.getText().toString() + "\n\n\n";
            mensagem += getString(R.string.suplemento03) + "\n\n";
            mensagem += txtSuplemento03.getText().toString() + "\n\n";
            mensagem += txtSuplemento04.getText().toString() + "\n\n";
            mensagem += getString(R.string.criado_por);

            //Enviar o compartilhamento pelo aplicativo escolhido
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type lets any app that accepts plain text appear in the chooser.
            intent.setType("text/plain");
            // The subject joins the app name and the screen title with " - "; apps that ignore
            // EXTRA_SUBJECT only use EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " - " + getString(R.string.tela_suplementos));
            intent.putExtra(Intent.EXTRA_TEXT, mensagem);
            // createChooser shows the app picker on every share, titled with the given prompt,
            // instead of going straight to a remembered default app.
            startActivity(Intent.createChooser(intent, getString(R.string.selecione_opcao)));
        }
        catch (Exception erro)
        {
            // Errors from building the message or starting the chooser are reported here; the
            // dialog stays open because this handler never dismisses it.
            new UtilidadesClass().ReportarErro(this, erro);
        }
    }

    //endregion
}
