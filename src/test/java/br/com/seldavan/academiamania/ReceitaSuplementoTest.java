/*
 * Tests that follow recipes from the main screen through categories, the recipe list, preparation
 * and sharing, then open every recipe position, and then cover the supplement list's search,
 * details dialog and sharing. Expected text is mostly read from the app's string arrays rather
 * than written out, so the tests check that each screen shows the right array element in the right
 * place. The Apoio helpers lista, menu, dialogo, compartilhado and proximaTela supply the laid-out
 * rows, menu clicks, the open dialog, the shared text and the next started intent.
 */
package br.com.seldavan.academiamania;

import static br.com.seldavan.academiamania.Apoio.compartilhado;
import static br.com.seldavan.academiamania.Apoio.dialogo;
import static br.com.seldavan.academiamania.Apoio.lista;
import static br.com.seldavan.academiamania.Apoio.menu;
import static br.com.seldavan.academiamania.Apoio.proximaTela;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.seldavan.academiamania.Activities.PrincipalActivity;
import br.com.seldavan.academiamania.Activities.ReceitaActivity;
import br.com.seldavan.academiamania.Activities.ReceitaCategoriaActivity;
import br.com.seldavan.academiamania.Activities.ReceitaPreparoActivity;
import br.com.seldavan.academiamania.Activities.SuplementoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ReceitaSuplementoTest {

    private final Context contexto = RuntimeEnvironment.getApplication();

    /**
     * Reads the text of the TextView with the given id under any root, whether a row, a decor view
     * or a dialog window.
     */
    private String texto(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }

    @Test
    public void receitasDaTelaPrincipalAteOPreparoCompartilhado() {
        PrincipalActivity principal = Robolectric.buildActivity(PrincipalActivity.class).setup().get();
        // The intent returned here is discarded, so the next proximaTela call gets the one that
        // the row tap starts.
        proximaTela(principal);
        ((RecyclerView) principal.findViewById(R.id.rvExercicios)).getChildAt(3).performClick();
        Intent categorias = proximaTela(principal);
        assertEquals(ReceitaCategoriaActivity.class.getName(), categorias.getComponent().getClassName());

        ReceitaCategoriaActivity categoria = Robolectric.buildActivity(ReceitaCategoriaActivity.class, categorias).setup().get();
        ViewGroup linhasCategoria = lista(categoria, R.id.rvReceitaCategoria);
        assertEquals(12, ((RecyclerView) linhasCategoria).getAdapter().getItemCount());
        // Row 4 of the 12 categories sends categoria 4 in its intent.
        linhasCategoria.getChildAt(4).performClick();
        Intent frango = proximaTela(categoria);
        assertEquals(4, frango.getIntExtra("categoria", -1));

        ReceitaActivity receitas = Robolectric.buildActivity(ReceitaActivity.class, frango).setup().get();
        assertEquals(frango.getStringExtra("titulo"), receitas.getSupportActionBar().getTitle());
        ViewGroup linhas = lista(receitas, R.id.rvReceita);
        // Category 4 holds 26 recipes, and each row's subtitle is the matching element of
        // receitasFrangoRendimentos.
        assertEquals(26, ((RecyclerView) linhas).getAdapter().getItemCount());
        assertEquals(contexto.getResources().getStringArray(R.array.receitasFrangoRendimentos)[0], texto(linhas.getChildAt(0), R.id.txtSubTituloReceita));
        assertNotNull(((ImageView) linhas.getChildAt(0).findViewById(R.id.imgListaReceitaCategoria)).getDrawable());
        linhas.getChildAt(0).performClick();

        // The recipe array is read by index. Element 0 is the title, 1 the ingredients, which
        // contain "\n• " bullets, 2 the method, 3 a part used only in the shared text, 4 the
        // nutrition facts and 5 the drawable name.
        String[] arroz = contexto.getResources().getStringArray(R.array.arrozcomfrangoefeijão);
        ReceitaPreparoActivity preparo = Robolectric.buildActivity(ReceitaPreparoActivity.class, proximaTela(receitas)).setup().get();
        assertEquals(arroz[0], preparo.getSupportActionBar().getTitle());
        assertEquals(arroz[1], texto(preparo.getWindow().getDecorView(), R.id.txtIngredientes));
        assertTrue(texto(preparo.getWindow().getDecorView(), R.id.txtIngredientes).contains("\n• "));
        assertEquals(arroz[2], texto(preparo.getWindow().getDecorView(), R.id.txtModoPreparo));
        assertEquals(arroz[4], texto(preparo.getWindow().getDecorView(), R.id.txtInformacaoNutricional));
        // getIdentifier turns the name in element 5 into a resource id, which is compared with the
        // id the shadow says the shown drawable came from.
        int imagem = contexto.getResources().getIdentifier(arroz[5], "drawable", contexto.getPackageName());
        assertEquals(imagem, shadowOf(((ImageView) preparo.findViewById(R.id.imgReceitaPreparo)).getDrawable()).getCreatedFromResId());

        menu(preparo, R.id.btnCompartilhar);
        String texto = compartilhado(preparo);
        // The shared text starts with the title and includes elements 1 and 3.
        assertTrue(texto.startsWith(arroz[0]) && texto.contains(arroz[1]) && texto.contains(arroz[3]));
    }

    @Test
    public void cadaPosicaoDeCadaCategoriaAbreUmaReceitaComImagem() {
        // Every position of all 12 categories is opened through onClickListener. Each must send a
        // "nome" extra and an image name that resolves to a drawable, since getIdentifier returns
        // 0 when none exists. The "categoria/posicao" message names the pair that failed.
        for (int categoria = 0; categoria < 12; categoria++) {
            ReceitaActivity receitas = Robolectric.buildActivity(ReceitaActivity.class,
                    new Intent(contexto, ReceitaActivity.class).putExtra("categoria", categoria)).setup().get();
            int total = ((RecyclerView) receitas.findViewById(R.id.rvReceita)).getAdapter().getItemCount();
            for (int posicao = 0; posicao < total; posicao++) {
                receitas.onClickListener(posicao, "", 0);
                Intent receita = proximaTela(receitas);
                assertNotNull(categoria + "/" + posicao, receita.getStringExtra("nome"));
                assertNotEquals(0, contexto.getResources().getIdentifier(receita.getStringExtra("urlImagem"), "drawable", contexto.getPackageName()));
            }
        }
    }

    @Test
    public void suplementosComIconesPesquisaDetalhesECompartilhamento() {
        SuplementoActivity activity = Robolectric.buildActivity(SuplementoActivity.class).setup().get();
        RecyclerView lista = activity.findViewById(R.id.rvSuplementos);
        // 57 supplements are listed, and the first row's icon comes from R.drawable.a.
        assertEquals(57, lista.getAdapter().getItemCount());
        ViewGroup linhas = lista(activity, R.id.rvSuplementos);
        assertEquals(R.drawable.a, shadowOf(((ImageView) linhas.getChildAt(0).findViewById(R.id.imgListaSuplementos)).getDrawable()).getCreatedFromResId());

        SearchView pesquisa = (SearchView) MenuItemCompat.getActionView(shadowOf(activity).getOptionsMenu().findItem(R.id.btnPesquisar));
        // The upper-case query "PROTEIN" must still leave three matches such as "Beef Protein", so
        // the filter ignores case.
        pesquisa.setQuery("PROTEIN", false);
        // The rows are fetched again because the filter has replaced the earlier ones.
        linhas = lista(activity, R.id.rvSuplementos);
        assertEquals(3, lista.getAdapter().getItemCount());
        assertEquals("Beef Protein (Proteína Da Carne)", texto(linhas.getChildAt(0), R.id.txtListaSuplementos));

        // The third filtered row is whey. Its dialog shows elements 0 and 3 of the wheyprotein
        // array, and the positive button shares the name followed by element 2.
        linhas.getChildAt(2).performClick();
        String[] whey = contexto.getResources().getStringArray(R.array.wheyprotein);
        assertEquals(whey[0], texto(dialogo().getWindow().getDecorView(), R.id.txtSuplemento01));
        assertEquals(whey[3], texto(dialogo().getWindow().getDecorView(), R.id.txtSuplemento04));
        dialogo().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        String texto = compartilhado(activity);
        assertTrue(texto.startsWith("Whey Protein (Proteína Do Leite)") && texto.contains(whey[2]));
    }
}
