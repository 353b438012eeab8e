/*
 * Maps a list position to one of 26 chicken recipes and copies that recipe's six text fields from
 * a string-array resource into a caller-supplied Intent as string extras. The class extends
 * ContextWrapper only to reach getResources through the context it is built with, and it holds no
 * state of its own. The caller constructs the wrapper, builds the Intent, calls
 * CarregarReceitasFrango with the position, and then starts or otherwise uses the Intent itself.
 * It uses the same six keys and item layout as the meat recipe helper, so a receiver can read both
 * alike.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import br.com.seldavan.academiamania.R;

/**
 * Chicken recipes for ReceitaActivity, which receives list clicks. The helper below only
 * writes extras into an intent supplied by the caller. Creating and starting that intent is left
 * to the caller.
 */
class ReceitasFrango extends ContextWrapper {

    /**
     * The context given here is the base that every getResources call in CarregarReceitasFrango
     * goes through. The recipe text is therefore resolved with that context's configuration, such
     * as its locale, at the moment of the call rather than at construction.
     */
    ReceitasFrango(Context context) {
        // Only the base context is stored. Building the wrapper reads nothing, so one wrapper can
        // be created once and reused for any number of positions.
        super(context);
    }



    // Fills the intent with the details of the chicken recipe at the given position, read from its string array.
    void CarregarReceitasFrango(int position, Intent intent){
        // Only positions 0 through 25 are handled, and there is no default branch. Any other
        // value, including a negative one, leaves the intent unchanged, so it carries none of the
        // six extras. A new recipe needs both its string array and a case here.
        switch (position){

            // These six keys are what the receiving side looks up. Renaming one here but not there
            // makes getStringExtra return null for it. putExtra replaces any earlier value under
            // the same key, so an intent reused for another position ends up with only the newer
            // recipe's data.
            case 0:
                // Each recipe array must hold at least six items in this fixed order: name,
                // ingredients, preparation, yield, nutrition, image URL. An array with fewer than
                // six items throws ArrayIndexOutOfBoundsException when its position is loaded.
                // Items after index 5 are ignored. All six are plain strings, so items swapped in
                // the array are passed on swapped without any error.
                intent.putExtra("nome", getResources().getStringArray(R.array.arrozcomfrangoefeijão)[0]);
                // Every line repeats getStringArray with the same id. All six values therefore
                // come from the same array, and each call resolves that array from resources
                // again.
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.arrozcomfrangoefeijão)[1]);
                // The array id arrozcomfrangoefeijão contains a non-ASCII letter. It must match
                // the generated R field exactly, accent included, and the source file has to be
                // compiled with an encoding that keeps that character intact.
                intent.putExtra("preparo", getResources().getStringArray(R.array.arrozcomfrangoefeijão)[2]);
                // Yield is copied as raw text, not as a number. No parsing or unit handling
                // happens here, so the receiver gets exactly what the resource item holds.
                intent.putExtra("rendimento", getResources().getStringArray(R.array.arrozcomfrangoefeijão)[3]);
                // Nothing in this method reads the intent back. With a null intent, the first
                // putExtra of any handled position throws NullPointerException. An unhandled
                // position skips every putExtra, so null goes unnoticed for values outside 0 to
                // 25.
                intent.putExtra("nutricional", getResources().getStringArray(R.array.arrozcomfrangoefeijão)[4]);
                // The image URL is read as an ordinary resource string and passed on without any
                // check. An empty or malformed item reaches the receiver exactly as written.
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.arrozcomfrangoefeijão)[5]);
                // Removing this break would let position 0 fall into case 1. Its six putExtra
                // calls would replace every key with the chopsueydefrango values before its own
                // break, so position 0 would show the second recipe.
                break;

            // Worked example: position 1 selects chopsueydefrango. For a click to open the entry
            // it labels, the second item the caller offers, counting from 0, has to be that
            // recipe.
            case 1:
                intent.putExtra("nome", getResources().getStringArray(R.array.chopsueydefrango)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.chopsueydefrango)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.chopsueydefrango)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.chopsueydefrango)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.chopsueydefrango)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.chopsueydefrango)[5]);
                break;

            case 2:
                // Worked example: position 2 reads espinhodefrangopicante and writes its items 0
                // to 5 under the six keys, so "nome" gets item 0 and "urlImagem" gets item 5 of
                // that array.
                intent.putExtra("nome", getResources().getStringArray(R.array.espinhodefrangopicante)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.espinhodefrangopicante)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.espinhodefrangopicante)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.espinhodefrangopicante)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.espinhodefrangopicante)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.espinhodefrangopicante)[5]);
                break;

            // Every R.array id is a generated constant. Renaming or deleting one of these arrays
            // in resources makes this reference fail to compile, so a missing array is caught at
            // build time. A short array is only caught when its case runs.
            case 3:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoanabolicomexicano)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoanabolicomexicano)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoanabolicomexicano)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoanabolicomexicano)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoanabolicomexicano)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoanabolicomexicano)[5]);
                break;

            // frangoapimentado here and bifeapimentado in the meat helper both write under "nome"
            // and the other five shared keys. The receiver cannot tell from the keys alone which
            // helper filled the intent.
            case 4:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoapimentado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoapimentado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoapimentado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoapimentado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoapimentado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoapimentado)[5]);
                break;

            // frangoassadocombatatas, frangoassadonamostarda and frangoassadonomel at 5, 6 and 7
            // share the prefix frangoassado. Using the wrong id in a case still compiles and
            // quietly shows a neighbouring recipe.
            case 5:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoassadocombatatas)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoassadocombatatas)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoassadocombatatas)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoassadocombatatas)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoassadocombatatas)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoassadocombatatas)[5]);
                break;

            case 6:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoassadonamostarda)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoassadonamostarda)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoassadonamostarda)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoassadonamostarda)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoassadonamostarda)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoassadonamostarda)[5]);
                break;

            case 7:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoassadonomel)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoassadonomel)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoassadonomel)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoassadonomel)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoassadonomel)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoassadonomel)[5]);
                break;

            // Each case uses its id six times. Changing the array for position 8 means editing all
            // six references. Leaving one behind mixes two recipes in a single intent, for example
            // the name of one with the preparation of another.
            case 8:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangocombrotosfeijao)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangocombrotosfeijao)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangocombrotosfeijao)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangocombrotosfeijao)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangocombrotosfeijao)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangocombrotosfeijao)[5]);
                break;

            // Position 9 reads frangoespinafreequeijo. Any layout of its ingredients, such as line
            // breaks, must already be inside item 1, since the text is copied as one string
            // without splitting.
            case 9:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoespinafreequeijo)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoespinafreequeijo)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoespinafreequeijo)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoespinafreequeijo)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoespinafreequeijo)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoespinafreequeijo)[5]);
                break;

            // Position 10 is frangofeijaoapimentado and the next case, 11, is frangocommolho.
            // Adding a recipe between them means shifting every later case number by one.
            case 10:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangofeijaoapimentado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangofeijaoapimentado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangofeijaoapimentado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangofeijaoapimentado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangofeijaoapimentado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangofeijaoapimentado)[5]);
                break;

            // The case order does not follow the array names alphabetically. For example,
            // frangocommolho comes after frangofeijaoapimentado. Sorting or renumbering these
            // cases changes which recipe each position opens.
            case 11:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangocommolho)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangocommolho)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangocommolho)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangocommolho)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangocommolho)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangocommolho)[5]);
                break;

            // Position 12 reads frangocompinhao. All six of its lines must use the same id, and
            // nothing checks that they do, so a case is changed as a block of six lines.
            case 12:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangocompinhao)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangocompinhao)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangocompinhao)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangocompinhao)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangocompinhao)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangocompinhao)[5]);
                break;

            // frangogrelhadocomespinafre at 13, frangoespinafreequeijo at 9 and
            // frangoparmesaoespinafre at 17 all mention spinach. Positions, not names, decide
            // which one opens.
            case 13:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangogrelhadocomespinafre)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangogrelhadocomespinafre)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangogrelhadocomespinafre)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangogrelhadocomespinafre)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangogrelhadocomespinafre)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangogrelhadocomespinafre)[5]);
                break;

            // If the frangomonterey array held only five items, choosing position 14 would throw
            // at the urlImagem line after the first five extras had already been put into the
            // intent.
            case 14:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangomonterey)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangomonterey)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangomonterey)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangomonterey)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangomonterey)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangomonterey)[5]);
                break;

            // frangomolhodeamendoin at 15 and frangocommolho at 11 both contain molho, but they
            // are four positions apart. A mix-up between them jumps across the list rather than to
            // a neighbour.
            case 15:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangomolhodeamendoin)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangomolhodeamendoin)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangomolhodeamendoin)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangomolhodeamendoin)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangomolhodeamendoin)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangomolhodeamendoin)[5]);
                break;

            // frangoparmesao here and frangoparmesaoespinafre at 17 differ only by a suffix. The
            // shorter id is a complete name of its own, so a truncated paste still compiles and
            // opens this recipe.
            case 16:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoparmesao)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoparmesao)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoparmesao)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoparmesao)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoparmesao)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoparmesao)[5]);
                break;

            case 17:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoparmesaoespinafre)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoparmesaoespinafre)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoparmesaoespinafre)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoparmesaoespinafre)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoparmesaoespinafre)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoparmesaoespinafre)[5]);
                break;

            case 18:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangorecheadogrelhado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangorecheadogrelhado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangorecheadogrelhado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangorecheadogrelhado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangorecheadogrelhado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangorecheadogrelhado)[5]);
                break;

            // The recipe name shown comes from item 0 of frangoteriaki, not from the id itself.
            // The id can therefore differ from the displayed title without affecting anything
            // here.
            case 19:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoteriaki)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoteriaki)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoteriaki)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoteriaki)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoteriaki)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoteriaki)[5]);
                break;

            // hamburguerproteicofrango writes the same six keys as any meat recipe. One intent can
            // therefore hold only one recipe at a time, whichever helper call ran last for a
            // handled position.
            case 20:
                intent.putExtra("nome", getResources().getStringArray(R.array.hamburguerproteicofrango)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.hamburguerproteicofrango)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.hamburguerproteicofrango)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.hamburguerproteicofrango)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.hamburguerproteicofrango)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.hamburguerproteicofrango)[5]);
                break;

            // frangoempanado is at 21, after hamburguerproteicofrango at 20, which is also not
            // alphabetical order. Moving it changes what positions 20 and 21 open.
            case 21:
                intent.putExtra("nome", getResources().getStringArray(R.array.frangoempanado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.frangoempanado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.frangoempanado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.frangoempanado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.frangoempanado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.frangoempanado)[5]);
                break;

            // peitofrangomolhoverde at 22 and peitofrangorecheado at 23 sit next to each other.
            // Swapping their case numbers swaps what the two positions open, with no error.
            case 22:
                intent.putExtra("nome", getResources().getStringArray(R.array.peitofrangomolhoverde)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peitofrangomolhoverde)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peitofrangomolhoverde)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peitofrangomolhoverde)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peitofrangomolhoverde)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peitofrangomolhoverde)[5]);
                break;

            case 23:
                intent.putExtra("nome", getResources().getStringArray(R.array.peitofrangorecheado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peitofrangorecheado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peitofrangorecheado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peitofrangorecheado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peitofrangorecheado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peitofrangorecheado)[5]);
                break;

            // sopafrango at 24 and sopaproteicamacarrao in the meat helper are both soups, but
            // each is reached only through its own helper. Position 24 here and position 15 there
            // are unrelated numbers.
            case 24:
                intent.putExtra("nome", getResources().getStringArray(R.array.sopafrango)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.sopafrango)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.sopafrango)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.sopafrango)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.sopafrango)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.sopafrango)[5]);
                break;

            // 25 is the highest position handled. If more than 26 chicken entries are offered, the
            // extra positions get no data unless cases are added after this one.
            case 25:
                // superfrango closes the list at position 25, so a caller with 26 entries,
                // positions 0 to 25, finds data for each one.
                intent.putExtra("nome", getResources().getStringArray(R.array.superfrango)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.superfrango)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.superfrango)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.superfrango)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.superfrango)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.superfrango)[5]);
                // Case 25 is last, so this break changes nothing now. It stops a case 26 added
                // later from being reached by fall-through and overwriting these extras.
                break;
        }
    }


}
