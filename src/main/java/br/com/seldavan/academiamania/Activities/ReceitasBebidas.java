/*
 * Copies one drink recipe, chosen by a position from 0 to 13, out of fourteen distinct
 * string-array resources into a caller's Intent as six string extras. Control goes from the caller
 * into one switch case, which makes six putExtra calls and breaks out. Nothing is returned and no
 * fields are kept, so one instance can fill any number of intents. The keys and item layout are
 * the same ones ReceitasCafeDaManha writes, so one reader can show a recipe from either list.
 * Positions 0 to 13 name different recipes in the two classes, so the caller must use the class
 * that matches its list.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import br.com.seldavan.academiamania.R;

/**
 * Of ContextWrapper it uses only getResources(). It declares no fields, so the wrapped context is
 * its whole state.
 */
class ReceitasBebidas extends ContextWrapper {

    /**
     * super(context) stores the base context, and every getResources() call below is forwarded to
     * it. The recipe text therefore comes out in that context's current configuration, such as its
     * locale. Each translated copy of an array must keep the same six-item order, or the keys
     * receive the wrong text.
     */
    ReceitasBebidas(Context context) {
        super(context);
    }

    /*
     * Fills the intent with the details of the drink recipe at the given position.
     */
    void CarregarReceitasBebidas(int indice, Intent intent) {
        // Only indices 0 to 13 are handled, and there is no default branch. Any other value
        // returns with the intent untouched and none of the six extras set. The mapping from index
        // to recipe exists only in these case labels, so moving a recipe to another position means
        // editing the matching case.
        switch (indice) {
            // A null intent throws NullPointerException at the first putExtra, but only for
            // indices 0 to 13. Any other index returns without ever touching the intent.
            case 0:
                // Every recipe array is read by fixed position: 0 name, 1 ingredients, 2
                // preparation, 3 yield, 4 nutritional info, 5 image URL. Each array must hold at
                // least six items in that order. A shorter one throws
                // ArrayIndexOutOfBoundsException here, and a reordered one quietly stores text
                // under the wrong key.
                intent.putExtra("nome", getResources().getStringArray(R.array.batidadeaveia)[0]);
                // The key strings ("nome", "ingredientes" and so on) are the contract with
                // whatever reads this intent. Renaming one here without matching it on the reading
                // side leaves that field absent there.
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.batidadeaveia)[1]);
                // If an array has fewer than six items, the exception comes at the first missing
                // index. The extras put by earlier lines of the case stay in the intent, so a
                // caller that catches the exception holds a partly filled intent.
                intent.putExtra("preparo", getResources().getStringArray(R.array.batidadeaveia)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.batidadeaveia)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.batidadeaveia)[4]);
                // putExtra replaces any earlier value under the same key. Reusing an intent that
                // already holds a recipe therefore overwrites all six fields with this one.
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.batidadeaveia)[5]);
                // Each case must end in break. Falling through would overwrite all six extras with
                // the next recipe's values, so the last recipe in the chain would win.
                break;
            // Position 1 reads vitaminabeneficacolesterol. As in every case, all six lines must
            // name the same array, or one intent would carry fields from two recipes with no error
            // raised.
            case 1:
                intent.putExtra("nome", getResources().getStringArray(R.array.vitaminabeneficacolesterol)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.vitaminabeneficacolesterol)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.vitaminabeneficacolesterol)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.vitaminabeneficacolesterol)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.vitaminabeneficacolesterol)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.vitaminabeneficacolesterol)[5]);
                break;

            // Example: indice 2 stores shakefrutasvermelhas[0] as "nome" and
            // shakefrutasvermelhas[5] as "urlImagem".
            case 2:
                intent.putExtra("nome", getResources().getStringArray(R.array.shakefrutasvermelhas)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.shakefrutasvermelhas)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.shakefrutasvermelhas)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.shakefrutasvermelhas)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.shakefrutasvermelhas)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.shakefrutasvermelhas)[5]);
                break;

            // Positions 2 to 4 are not in array-name order: shakefrutasvermelhas, then
            // shakeenergeticomel, then shakeenergeticotropical. Sorting these cases by name would
            // change which drink each of those three positions opens.
            case 3:
                intent.putExtra("nome", getResources().getStringArray(R.array.shakeenergeticomel)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.shakeenergeticomel)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.shakeenergeticomel)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.shakeenergeticomel)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.shakeenergeticomel)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.shakeenergeticomel)[5]);
                break;

            case 4:
                intent.putExtra("nome", getResources().getStringArray(R.array.shakeenergeticotropical)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.shakeenergeticotropical)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.shakeenergeticotropical)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.shakeenergeticotropical)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.shakeenergeticotropical)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.shakeenergeticotropical)[5]);
                break;

            case 5:
                intent.putExtra("nome", getResources().getStringArray(R.array.shaketomarantesdedormir)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.shaketomarantesdedormir)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.shaketomarantesdedormir)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.shaketomarantesdedormir)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.shaketomarantesdedormir)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.shaketomarantesdedormir)[5]);
                break;
            // Position 6 is the last one that reads a shake array. From position 7 on, the cases
            // read smoothie arrays.
            case 6:
                intent.putExtra("nome", getResources().getStringArray(R.array.shakevasodilatador)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.shakevasodilatador)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.shakevasodilatador)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.shakevasodilatador)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.shakevasodilatador)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.shakevasodilatador)[5]);
                break;

            // Positions 7 to 13 read the smoothie arrays in name order. A new smoothie placed by
            // its name would shift every later position up by one, and each of those cases would
            // then need renumbering.
            case 7:
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothiedeabacaxielaranja)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothiedeabacaxielaranja)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothiedeabacaxielaranja)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothiedeabacaxielaranja)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothiedeabacaxielaranja)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothiedeabacaxielaranja)[5]);
                break;

            case 8:
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothiedebanana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothiedebanana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothiedebanana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothiedebanana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothiedebanana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothiedebanana)[5]);
                break;

            // smoothiedefrutasvermelhas here and shakefrutasvermelhas at position 2 are separate
            // arrays with similar names. When a case is copied from one to the other, all six
            // references must be changed together.
            case 9:
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothiedefrutasvermelhas)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothiedefrutasvermelhas)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothiedefrutasvermelhas)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothiedefrutasvermelhas)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothiedefrutasvermelhas)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothiedefrutasvermelhas)[5]);
                break;

            case 10:
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothiedemangaeabacaxi)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothiedemangaeabacaxi)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothiedemangaeabacaxi)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothiedemangaeabacaxi)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothiedemangaeabacaxi)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothiedemangaeabacaxi)[5]);
                break;

            case 11:
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothiedepessego)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothiedepessego)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothiedepessego)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothiedepessego)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothiedepessego)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothiedepessego)[5]);
                break;

            case 12:
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothieproteicocomfrutas)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothieproteicocomfrutas)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothieproteicocomfrutas)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothieproteicocomfrutas)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothieproteicocomfrutas)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothieproteicocomfrutas)[5]);
                break;

            // Position 13 is the last case, so 14 values are accepted. A list of more than 14
            // drinks would pass positions that fill nothing. Adding case 14 needs an array laid
            // out in the same six-item order.
            case 13:
                // getStringArray returns plain Strings, so any styling markup inside an item is
                // dropped before the text reaches the intent.
                intent.putExtra("nome", getResources().getStringArray(R.array.smoothietropical)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.smoothietropical)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.smoothietropical)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.smoothietropical)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.smoothietropical)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.smoothietropical)[5]);
                break;
        }
    }
}
