/*
 * Maps a list position to one of 17 meat recipes and copies that recipe's six text fields from a
 * string-array resource into an Intent as string extras. The class wraps a Context only so
 * getResources can resolve the R.array ids, and it keeps no other state. A caller creates the
 * wrapper, builds its own Intent, calls CarregarReceitasCarne with the position and then uses the
 * filled Intent, which this code neither starts nor returns. The position number is the only link
 * between the entry picked and the array that gets read.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import br.com.seldavan.academiamania.R;

/**
 * Turns a list position into recipe detail extras, reading each recipe from its own string-array
 * resource.
 */
class ReceitasCarne extends ContextWrapper {

    /**
     * Every getResources call below goes through the context passed here, so the strings are
     * resolved with that context's configuration. For example, if the app had a translated copy of
     * these arrays in a locale-specific values folder, a device in that locale would get the
     * translated text.
     */
    ReceitasCarne(Context context) {
        // Nothing is read at construction. Resources are only touched when CarregarReceitasCarne
        // runs with a handled position, so a problem with the base context shows up at that call,
        // not here.
        super(context);
    }

  // Adds the meat recipe details to an intent, selected by position, from the string arrays in resources.
  void CarregarReceitasCarne(int posicao, Intent intent){
        // Valid positions are 0 to 16. Any other value, negative included, matches no case, and
        // there is no default, so the intent comes back without these extras instead of failing.
        // Extras already set under these keys stay as they were.
        switch(posicao){
            // Every recipe array follows one fixed layout: index 0 goes to "nome", 1 to
            // "ingredientes", 2 to "preparo", 3 to "rendimento", 4 to "nutricional" and 5 to
            // "urlImagem". An array with fewer than six items throws
            // ArrayIndexOutOfBoundsException when its position is chosen. Items past index 5 are
            // ignored.
            case 0: intent.putExtra("nome", getResources().getStringArray(R.array.almondegascompimentao)[0]);
                // Each line repeats getStringArray with the same id instead of keeping the array
                // in a local variable, so the same array is looked up six times for one recipe.
                // All six values still come from that one array.
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.almondegascompimentao)[1]);
                // The extra keys must match the keys used wherever this intent is read, so a key
                // renamed in only one place no longer links the two.
                intent.putExtra("preparo", getResources().getStringArray(R.array.almondegascompimentao)[2]);
                // Yield is passed as the raw resource text. Nothing here parses it as a number, so
                // whatever format the resource item uses reaches the receiver unchanged.
                intent.putExtra("rendimento", getResources().getStringArray(R.array.almondegascompimentao)[3]);
                // The intent is only written, never read. A null intent throws
                // NullPointerException at the first putExtra of a handled position. An unhandled
                // position returns without touching it, so a null intent only fails for positions
                // 0 to 16.
                intent.putExtra("nutricional", getResources().getStringArray(R.array.almondegascompimentao)[4]);
                // The image URL is passed on as plain text, and nothing here checks or loads it.
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.almondegascompimentao)[5]);
                // Without this break the switch would fall into case 1 and overwrite all six keys
                // with the bifeapimentado values, then stop at that case's break. Position 0 would
                // end up showing the second recipe.
                break;
            // The case numbers fix the order. Moving or inserting a recipe means renumbering every
            // later case so each position still opens the array meant for it.
            case 1: intent.putExtra("nome", getResources().getStringArray(R.array.bifeapimentado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.bifeapimentado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.bifeapimentado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.bifeapimentado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.bifeapimentado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.bifeapimentado)[5]);
                break;
            // Worked example: position 2 reads R.array.carneanabolicacomcheddar. It puts item 0
            // under "nome", item 1 under "ingredientes", item 2 under "preparo", item 3 under
            // "rendimento", item 4 under "nutricional" and item 5 under "urlImagem".
            case 2: intent.putExtra("nome", getResources().getStringArray(R.array.carneanabolicacomcheddar)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.carneanabolicacomcheddar)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.carneanabolicacomcheddar)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.carneanabolicacomcheddar)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.carneanabolicacomcheddar)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.carneanabolicacomcheddar)[5]);
                break;
            // carneassadacomcheddar here and carneanabolicacomcheddar in case 2 differ by one
            // word. Pasting one id into the other case still compiles and quietly shows the
            // neighbouring recipe, so each case has to be checked against the position it answers.
            case 3: intent.putExtra("nome", getResources().getStringArray(R.array.carneassadacomcheddar)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.carneassadacomcheddar)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.carneassadacomcheddar)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.carneassadacomcheddar)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.carneassadacomcheddar)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.carneassadacomcheddar)[5]);
                break;
            // Each R.array id is a generated constant, so an array renamed or removed from
            // resources breaks the build at this reference instead of failing at run time. Only
            // the item count goes unchecked until the case actually runs.
            case 4: intent.putExtra("nome", getResources().getStringArray(R.array.carneproteicaitaliana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.carneproteicaitaliana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.carneproteicaitaliana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.carneproteicaitaliana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.carneproteicaitaliana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.carneproteicaitaliana)[5]);
                break;
            // The id is repeated on all six lines of the case. Renaming the array means changing
            // all six references, and any reference left with the old name no longer compiles.
            case 5: intent.putExtra("nome", getResources().getStringArray(R.array.estrogonofeproteicodecarne)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.estrogonofeproteicodecarne)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.estrogonofeproteicodecarne)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.estrogonofeproteicodecarne)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.estrogonofeproteicodecarne)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.estrogonofeproteicodecarne)[5]);
                break;
            case 6: intent.putExtra("nome", getResources().getStringArray(R.array.folhadodecarne)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.folhadodecarne)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.folhadodecarne)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.folhadodecarne)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.folhadodecarne)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.folhadodecarne)[5]);
                break;
            case 7: intent.putExtra("nome", getResources().getStringArray(R.array.fraldinhacomlimao)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.fraldinhacomlimao)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.fraldinhacomlimao)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.fraldinhacomlimao)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.fraldinhacomlimao)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.fraldinhacomlimao)[5]);
                break;
            // hamburgueranabolico at 8 and hamburguerproteicodecarne at 9 are separate arrays.
            // Swapping the two case numbers would swap which hamburger each position opens, with
            // no error anywhere.
            case 8: intent.putExtra("nome", getResources().getStringArray(R.array.hamburgueranabolico)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.hamburgueranabolico)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.hamburgueranabolico)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.hamburgueranabolico)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.hamburgueranabolico)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.hamburgueranabolico)[5]);
                break;
            case 9: intent.putExtra("nome", getResources().getStringArray(R.array.hamburguerproteicodecarne)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.hamburguerproteicodecarne)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.hamburguerproteicodecarne)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.hamburguerproteicodecarne)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.hamburguerproteicodecarne)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.hamburguerproteicodecarne)[5]);
                break;
            case 10: intent.putExtra("nome", getResources().getStringArray(R.array.lasanhadecarneproteica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.lasanhadecarneproteica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.lasanhadecarneproteica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.lasanhadecarneproteica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.lasanhadecarneproteica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.lasanhadecarneproteica)[5]);
                break;
            case 11: intent.putExtra("nome", getResources().getStringArray(R.array.lentilhaproteicas)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.lentilhaproteicas)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.lentilhaproteicas)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.lentilhaproteicas)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.lentilhaproteicas)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.lentilhaproteicas)[5]);
                break;
            // Each case reads only its own array, so editing the text of paodecarne changes what
            // position 12 shows and nothing else.
            case 12: intent.putExtra("nome", getResources().getStringArray(R.array.paodecarne)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.paodecarne)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.paodecarne)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.paodecarne)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.paodecarne)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.paodecarne)[5]);
                break;
            // saladadecarnecombrocolis at 13 and saladatailandesacomcarne at 14 are adjacent
            // salads. A caller list that puts them in the other order would open each with the
            // other's details, because only the number is compared.
            case 13: intent.putExtra("nome", getResources().getStringArray(R.array.saladadecarnecombrocolis)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladadecarnecombrocolis)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladadecarnecombrocolis)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladadecarnecombrocolis)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladadecarnecombrocolis)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladadecarnecombrocolis)[5]);
                break;
            case 14: intent.putExtra("nome", getResources().getStringArray(R.array.saladatailandesacomcarne)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.saladatailandesacomcarne)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.saladatailandesacomcarne)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.saladatailandesacomcarne)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.saladatailandesacomcarne)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.saladatailandesacomcarne)[5]);
                break;
            // Position 15 is the second-to-last handled value. A caller offering 17 entries,
            // positions 0 to 16, gets data for every one of them.
            case 15: intent.putExtra("nome", getResources().getStringArray(R.array.sopaproteicamacarrao)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.sopaproteicamacarrao)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.sopaproteicamacarrao)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.sopaproteicamacarrao)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.sopaproteicamacarrao)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.sopaproteicamacarrao)[5]);
                break;
            // This is the last case. Adding a recipe means a new case 17 whose array follows the
            // same six-item layout.
            case 16: intent.putExtra("nome", getResources().getStringArray(R.array.steakproteico)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.steakproteico)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.steakproteico)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.steakproteico)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.steakproteico)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.steakproteico)[5]);
                // Case 16 is last, so this break does not change the outcome now. It does keep a
                // case 17 appended later from being reached by fall-through and overwriting these
                // extras.
                break;
        }

    }

}
