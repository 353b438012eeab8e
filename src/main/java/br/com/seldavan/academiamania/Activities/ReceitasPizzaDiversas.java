/*
 * Maps a list position to one recipe string array in the app resources and copies that array's
 * first six entries into a caller-supplied Intent as extras, under the keys nome, ingredientes,
 * preparo, rendimento, nutricional and urlImagem. The class wraps a Context, so every
 * getResources() call is answered by the context given to the constructor. CarregarReceitasPizza
 * serves positions 0 to 5 and CarregarReceitasDiversas positions 0 to 15. Both write only into the
 * Intent passed in and return nothing, so the caller creates the Intent, calls one method, then
 * uses the Intent. Neither method checks the position range or the array length before indexing.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import br.com.seldavan.academiamania.R;

/**
 * The CarregarReceitas* helpers fill an Intent with the six recipe fields read from the
 * string arrays in resources, chosen by a position index.
 */
class ReceitasPizzaDiversas extends ContextWrapper {

    /**
     * The given Context becomes the base of this wrapper, and each getResources() call in the two
     * methods is delegated to it. The R.array ids used below are therefore resolved against
     * whichever context the caller passes in.
     */
    ReceitasPizzaDiversas(Context context) {
        super(context);
    }

    /**
     * Copies the six fields of one pizza recipe into intent, using the case number as the
     * position. For example, position 3 selects R.array.pizzadecamaraocomespinafre: its entry 0
     * goes under "nome", entry 1 under "ingredientes", and so on up to entry 5 under "urlImagem".
     */
    void CarregarReceitasPizza(int position, Intent intent) {
        // The switch has no default, so a position outside 0 to 5 raises no error and leaves the
        // Intent exactly as it was. If one Intent is reused across calls, it keeps the previous
        // recipe's extras in that case.
        switch (position) {
            case 0:
                // Each putExtra reads the array again through getResources(). The field is decided
                // by the index alone, so every recipe array must list name, ingredients,
                // preparation, yield, nutrition and image URL in that order. An array with fewer
                // than six items throws ArrayIndexOutOfBoundsException, at the first missing
                // index, once its position is chosen.
                intent.putExtra("nome", getResources().getStringArray(R.array.minipizzadeabobora)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.minipizzadeabobora)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.minipizzadeabobora)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.minipizzadeabobora)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.minipizzadeabobora)[4]);
                // The sixth entry is passed on as plain text under "urlImagem". Nothing here loads
                // or checks it.
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.minipizzadeabobora)[5]);
                // Without this break, execution would fall through into case 1 and replace all six
                // keys with the next recipe's values, because putExtra overwrites an existing
                // extra with the same key.
                break;
            case 1:
                // Position 1 reads R.array.pizzaanabolica with the same six-key block. Only the
                // array id changes from case to case.
                intent.putExtra("nome", getResources().getStringArray(R.array.pizzaanabolica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.pizzaanabolica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.pizzaanabolica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.pizzaanabolica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.pizzaanabolica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.pizzaanabolica)[5]);
                break;
            case 2:
                // Each case touches only its own array, so a malformed array for one recipe fails
                // only when that recipe's position is requested. The other cases are unaffected.
                intent.putExtra("nome", getResources().getStringArray(R.array.pizzadeatumcomovos)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.pizzadeatumcomovos)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.pizzadeatumcomovos)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.pizzadeatumcomovos)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.pizzadeatumcomovos)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.pizzadeatumcomovos)[5]);
                break;
            case 3:
                // Position 3 in the example above lands here. All six extras come from the same
                // array, so the fields shown for one recipe never mix with another's.
                intent.putExtra("nome", getResources().getStringArray(R.array.pizzadecamaraocomespinafre)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.pizzadecamaraocomespinafre)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.pizzadecamaraocomespinafre)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.pizzadecamaraocomespinafre)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.pizzadecamaraocomespinafre)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.pizzadecamaraocomespinafre)[5]);
                break;
            case 4:
                // The order of the cases is the only link between a position and a recipe.
                // Reordering them changes which recipe a given position opens.
                intent.putExtra("nome", getResources().getStringArray(R.array.pizzadefrangocombrocolis)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.pizzadefrangocombrocolis)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.pizzadefrangocombrocolis)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.pizzadefrangocombrocolis)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.pizzadefrangocombrocolis)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.pizzadefrangocombrocolis)[5]);
                break;
            case 5:
                // Position 5 is the last pizza. A new pizza needs a case 6 with the same six keys,
                // and the position the caller passes must count recipes in the same order as these
                // cases.
                intent.putExtra("nome", getResources().getStringArray(R.array.pizzadeperucomcogumelos)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.pizzadeperucomcogumelos)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.pizzadeperucomcogumelos)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.pizzadeperucomcogumelos)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.pizzadeperucomcogumelos)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.pizzadeperucomcogumelos)[5]);
                break;
        }
    }

    /**
     * Same mapping as CarregarReceitasPizza, but over sixteen mixed recipes at positions 0 to 15.
     * For example, position 0 copies R.array.cremedeabacate and position 15 copies
     * R.array.tofuassado. Position 16 or -1 matches no case and writes nothing.
     */
    void CarregarReceitasDiversas(int position, Intent intent) {
        // A numeric switch is used, so any position without a case falls through silently. Adding
        // a recipe means adding a case whose number is the next position.
        switch (position) {
            case 0:
                // The key strings here must be spelled exactly as in the pizza method, so one
                // reader of the extras can handle both groups. A misspelled key would leave that
                // field absent from the Intent.
                intent.putExtra("nome", getResources().getStringArray(R.array.cremedeabacate)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.cremedeabacate)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.cremedeabacate)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.cremedeabacate)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.cremedeabacate)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.cremedeabacate)[5]);
                break;
            case 1:
                intent.putExtra("nome", getResources().getStringArray(R.array.macarraocomcogumelos)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.macarraocomcogumelos)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.macarraocomcogumelos)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.macarraocomcogumelos)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.macarraocomcogumelos)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.macarraocomcogumelos)[5]);
                break;
            case 2:
                intent.putExtra("nome", getResources().getStringArray(R.array.queijoquarktemperado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.queijoquarktemperado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.queijoquarktemperado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.queijoquarktemperado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.queijoquarktemperado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.queijoquarktemperado)[5]);
                break;
            case 3:
                // Position 3 reads R.array.saladaabacatemacafrango. Its entries 0 to 5 must follow
                // the same field order as every other array.
                intent.putExtra("nome", getResources().getStringArray(R.array.saladaabacatemacafrango)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladaabacatemacafrango)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladaabacatemacafrango)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladaabacatemacafrango)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladaabacatemacafrango)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladaabacatemacafrango)[5]);
                break;
            case 4:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladaanabolicapeitodefrango)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladaanabolicapeitodefrango)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladaanabolicapeitodefrango)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladaanabolicapeitodefrango)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladaanabolicapeitodefrango)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladaanabolicapeitodefrango)[5]);
                break;
            case 5:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadeatumeespinafre)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadeatumeespinafre)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadeatumeespinafre)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadeatumeespinafre)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadeatumeespinafre)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadeatumeespinafre)[5]);
                break;
            case 6:
                // Six keys are written per case, so after a matched call the Intent holds exactly
                // these six values for this recipe. Any other extras the caller added are left in
                // place.
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadecarneproteica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadecarneproteica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadecarneproteica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadecarneproteica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadecarneproteica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadecarneproteica)[5]);
                break;
            case 7:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadeespinafrecalorica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadeespinafrecalorica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadeespinafrecalorica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadeespinafrecalorica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadeespinafrecalorica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadeespinafrecalorica)[5]);
                break;
            case 8:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadefrangoanabolica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadefrangoanabolica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadefrangoanabolica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadefrangoanabolica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadefrangoanabolica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadefrangoanabolica)[5]);
                break;
            case 9:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadefrangodoce)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadefrangodoce)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadefrangodoce)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadefrangodoce)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadefrangodoce)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadefrangodoce)[5]);
                break;
            // Positions 10 to 12 read the last three salad arrays in this method. As elsewhere,
            // only the chosen case's array is looked up.
            case 10:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadegordurasboas)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadegordurasboas)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadegordurasboas)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadegordurasboas)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadegordurasboas)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadegordurasboas)[5]);
                break;
            case 11:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladadeovohipercalorico)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadeovohipercalorico)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadeovohipercalorico)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadeovohipercalorico)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadeovohipercalorico)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadeovohipercalorico)[5]);
                break;
            case 12:
                intent.putExtra("nome", getResources().getStringArray(R.array.saladahipercaloricadeatum)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladahipercaloricadeatum)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladahipercaloricadeatum)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladahipercaloricadeatum)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladahipercaloricadeatum)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladahipercaloricadeatum)[5]);
                break;
            // Positions 13 and 14 read the two soup arrays. The resource id alone determines which
            // strings appear.
            case 13:
                intent.putExtra("nome", getResources().getStringArray(R.array.sopademilhoassado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.sopademilhoassado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.sopademilhoassado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.sopademilhoassado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.sopademilhoassado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.sopademilhoassado)[5]);
                break;
            case 14:
                intent.putExtra("nome", getResources().getStringArray(R.array.sopadepepino)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.sopadepepino)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.sopadepepino)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.sopadepepino)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.sopadepepino)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.sopadepepino)[5]);
                break;
            // Position 15 is the last case. Any higher position leaves the Intent unchanged,
            // because the switch ends here with no default.
            case 15:
                intent.putExtra("nome", getResources().getStringArray(R.array.tofuassado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.tofuassado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.tofuassado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.tofuassado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.tofuassado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.tofuassado)[5]);
                break;
        }
    }

}
