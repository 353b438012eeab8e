/*
 * Fills an Intent with the six text fields of one recipe taken from a string-array resource chosen
 * by list position. It offers two independent loaders with their own position ranges and arrays:
 * one covers positions 0 to 8 and the other 0 to 4. Both read indices 0 to 5 of the chosen array
 * into the keys "nome", "ingredientes", "preparo", "rendimento", "nutricional" and "urlImagem",
 * and reach the resources through the Context the object wraps.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import br.com.seldavan.academiamania.R;

/**
 * Wrapping the Context lets getResources() in both loaders resolve through the Context passed at
 * construction; the class holds no other state, so the two loaders can be called in any order.
 */
class ReceitasPeruPorco extends ContextWrapper {

    /**
     * The given Context is the only source of the resources both loaders read.
     */
    ReceitasPeruPorco(Context context) {
        super(context);
    }

    /**
     * Handles positions 0 to 8. Any other position matches no case, so the Intent is left as it
     * was. Each case copies elements 0 to 5 of its array, in that order, under the six fixed keys.
     */
    void CarregarReceitasPeru(int position, Intent intent){
        switch (position){
            // The braces only scope the six puts; the break after them still ends the case. Every
            // array used must have at least six items, or an ArrayIndexOutOfBoundsException is
            // thrown after the earlier keys are already set.
            case 0: {
                intent.putExtra("nome", getResources().getStringArray(R.array.bolinhosdeperu)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.bolinhosdeperu)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.bolinhosdeperu)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.bolinhosdeperu)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.bolinhosdeperu)[4]);
                // Element 5 is copied as text under "urlImagem" without any check.
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.bolinhosdeperu)[5]);
            }
            // Removing this break would fall into case 1 and replace all six extras with the next
            // array's values.
            break;

            case 1: {
                intent.putExtra("nome", getResources().getStringArray(R.array.folhadodeperu)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.folhadodeperu)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.folhadodeperu)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.folhadodeperu)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.folhadodeperu)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.folhadodeperu)[5]);
            }
            break;

            // Worked example: position 2 reads R.array.omeletedeperucomcogumelos, putting element
            // 0 under "nome" through element 5 under "urlImagem".
            case 2: {
                intent.putExtra("nome", getResources().getStringArray(R.array.omeletedeperucomcogumelos)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.omeletedeperucomcogumelos)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.omeletedeperucomcogumelos)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.omeletedeperucomcogumelos)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.omeletedeperucomcogumelos)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.omeletedeperucomcogumelos)[5]);
            }
            break;

            case 3: {
                intent.putExtra("nome", getResources().getStringArray(R.array.peitodeperucommolho)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peitodeperucommolho)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peitodeperucommolho)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peitodeperucommolho)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peitodeperucommolho)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peitodeperucommolho)[5]);
            }
            break;

            // Each line calls getStringArray again, so this case looks up
            // R.array.peitodeperugrelhado six times and keeps one element each time.
            case 4:{
                intent.putExtra("nome", getResources().getStringArray(R.array.peitodeperugrelhado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peitodeperugrelhado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peitodeperugrelhado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peitodeperugrelhado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peitodeperugrelhado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peitodeperugrelhado)[5]);
            }
            break;

            case 5:{
                intent.putExtra("nome", getResources().getStringArray(R.array.peruabolonhesa)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peruabolonhesa)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peruabolonhesa)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peruabolonhesa)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peruabolonhesa)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peruabolonhesa)[5]);
            }
            break;

            case 6:{
                intent.putExtra("nome", getResources().getStringArray(R.array.peruanabolico)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peruanabolico)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peruanabolico)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peruanabolico)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peruanabolico)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peruanabolico)[5]);
            }
            break;

            // Position 7 selects R.array.peruhipercalorico; case numbers must match the row order
            // of the list that supplies position.
            case 7:{
                intent.putExtra("nome", getResources().getStringArray(R.array.peruhipercalorico)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.peruhipercalorico)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.peruhipercalorico)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.peruhipercalorico)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.peruhipercalorico)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.peruhipercalorico)[5]);
            }
            break;

            // Position 8 is the highest this loader handles; a new recipe needs case 9 and an
            // array of at least six items.
            case 8: {
                intent.putExtra("nome", getResources().getStringArray(R.array.rolinhodepeitodeperu)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.rolinhodepeitodeperu)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.rolinhodepeitodeperu)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.rolinhodepeitodeperu)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.rolinhodepeitodeperu)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.rolinhodepeitodeperu)[5]);
            }
            break;
        }
    }

    /**
     * Handles positions 0 to 4 for a separate set of arrays. Positions are numbered independently
     * of the other loader, so position 0 here and position 0 there load different arrays; the
     * caller must pick the loader that matches its list.
     */
    void CarregarReceitasPorco(int position, Intent intent) {
        // A position outside 0 to 4 matches nothing, and because putExtra replaces existing keys,
        // a reused Intent then keeps the extras from an earlier call.
        switch (position) {
            // Position 0 reads R.array.costeletadeporcoanabolica; its six elements map to the keys
            // in index order 0 to 5.
            case 0: {
                intent.putExtra("nome", getResources().getStringArray(R.array.costeletadeporcoanabolica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.costeletadeporcoanabolica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.costeletadeporcoanabolica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.costeletadeporcoanabolica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.costeletadeporcoanabolica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.costeletadeporcoanabolica)[5]);
            }
            break;

            case 1: {
                intent.putExtra("nome", getResources().getStringArray(R.array.costeletasdeporconasoja)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.costeletasdeporconasoja)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.costeletasdeporconasoja)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.costeletasdeporconasoja)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.costeletasdeporconasoja)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.costeletasdeporconasoja)[5]);
            }
            break;

            // Position 2 selects R.array.costeletasdeporcoparmegiana; a short array throws
            // part-way and leaves a partly filled Intent.
            case 2: {
                intent.putExtra("nome", getResources().getStringArray(R.array.costeletasdeporcoparmegiana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.costeletasdeporcoparmegiana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.costeletasdeporcoparmegiana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.costeletasdeporcoparmegiana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.costeletasdeporcoparmegiana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.costeletasdeporcoparmegiana)[5]);
            }
            break;

            case 3: {
                intent.putExtra("nome", getResources().getStringArray(R.array.costeletasdeporcopicantes)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.costeletasdeporcopicantes)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.costeletasdeporcopicantes)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.costeletasdeporcopicantes)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.costeletasdeporcopicantes)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.costeletasdeporcopicantes)[5]);
            }
            break;

            // Position 4 reads R.array.lombinhodeporcoassado and is the last case; any higher
            // value leaves the Intent unchanged.
            case 4: {
                intent.putExtra("nome", getResources().getStringArray(R.array.lombinhodeporcoassado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.lombinhodeporcoassado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.lombinhodeporcoassado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.lombinhodeporcoassado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.lombinhodeporcoassado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.lombinhodeporcoassado)[5]);
            }
            // This break closes the last case, so removing it would not change behaviour.
            break;
        }
    }
}
