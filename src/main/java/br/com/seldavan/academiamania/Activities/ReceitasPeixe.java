/*
 * Copies the six text fields of one recipe from a string-array resource into the extras of an
 * Intent, choosing the array by the recipe's position in a list. The object keeps no state of its
 * own; it wraps a Context only so that getResources() can reach the app's resources. A caller
 * builds it with a Context, then calls the loader with a position and an Intent it already owns,
 * and uses that Intent afterwards. Every case names a different array but reads the same six
 * indices into the same six keys, so each recipe comes out in one uniform shape.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import br.com.seldavan.academiamania.R;

/**
 * Extending ContextWrapper instead of storing a Context field means every getResources() call
 * below goes through the Context given to the constructor. The class is package-private, so it can
 * only be reached from its own package.
 */
class ReceitasPeixe extends ContextWrapper {

    /**
     * The Context passed here becomes the base for every resource lookup in the loader, so its
     * resources decide what text is copied.
     */
    ReceitasPeixe(Context context) {
        super(context);
    }

    /**
     * Fill intent with information about recipes of the Fish category,
     * from resources file.
     * @param position position of the recipe in the list
     * @param i intent that receives the recipe fields
     */
    void CarregarReceitasPeixe(int position, Intent i) {
        // Positions 0 to 32 each select one array. Any other value, negative or too large, matches
        // no case and has no default, so the method returns with the Intent untouched and raises
        // no error. Because putExtra replaces a key that is already present, reusing one Intent
        // for a second valid position overwrites all six fields. An out-of-range position instead
        // leaves the previous recipe's extras in place.
        switch (position) {
            // Every case assumes the named array has at least six items. Index 0 goes to "nome", 1
            // to "ingredientes", 2 to "preparo", 3 to "rendimento", 4 to "nutricional" and 5 to
            // "urlImagem". A shorter array throws ArrayIndexOutOfBoundsException at the first
            // missing index, after the earlier keys have already been written, which leaves a
            // half-filled Intent.
            case 0: // Atum Alemão
                // Each line calls getStringArray again, so the whole array is looked up six times
                // per case and only one element is kept from each lookup.
                i.putExtra("nome", getResources().getStringArray(R.array.atumalemao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.atumalemao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.atumalemao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.atumalemao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.atumalemao)[4]);
                // Element 5 is stored as plain text; nothing here loads, parses or checks it, so
                // whatever string sits at that index is passed on as it is.
                i.putExtra("urlImagem", getResources().getStringArray(R.array.atumalemao)[5]);
                // Without this break, control would fall into case 1 and overwrite all six extras
                // with that recipe's values.
                break;
            // Worked example: position 1 selects R.array.atumccomcrostadegergelim, and its element
            // 0 becomes "nome", element 1 "ingredientes", and so on through element 5 as
            // "urlImagem".
            case 1: // Atum c/ crosta gergelim
                i.putExtra("nome", getResources().getStringArray(R.array.atumccomcrostadegergelim)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.atumccomcrostadegergelim)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.atumccomcrostadegergelim)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.atumccomcrostadegergelim)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.atumccomcrostadegergelim)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.atumccomcrostadegergelim)[5]);
                break;
            // The case numbers must stay in step with the order of rows in the list that supplies
            // position. Inserting a recipe in the middle shifts every later row, so every
            // following label would need renumbering for the right array to load.
            case 2: // Atum com limão
                i.putExtra("nome", getResources().getStringArray(R.array.atumcomlimao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.atumcomlimao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.atumcomlimao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.atumcomlimao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.atumcomlimao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.atumcomlimao)[5]);
                break;
            // The six keys are the same literal strings in every case. Any reader of this Intent
            // must ask for exactly these spellings; a different spelling makes getStringExtra
            // return null rather than fail.
            case 3: // Atum com queijo cottage
                i.putExtra("nome", getResources().getStringArray(R.array.atumcomqueijocottage)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.atumcomqueijocottage)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.atumcomqueijocottage)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.atumcomqueijocottage)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.atumcomqueijocottage)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.atumcomqueijocottage)[5]);
                break;
            // Trace: position 4 selects R.array.atumcomqueijoderretido, and its elements 0 to 5
            // land under the six keys in the same order as in every other case.
            case 4: // Atum com queijo derretido
                i.putExtra("nome", getResources().getStringArray(R.array.atumcomqueijoderretido)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.atumcomqueijoderretido)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.atumcomqueijoderretido)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.atumcomqueijoderretido)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.atumcomqueijoderretido)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.atumcomqueijoderretido)[5]);
                break;
            // The array constant decides what is loaded, not the trailing label. Near-identical
            // constants such as bolinhodeatum here and bolinhosdeatumeespinafre in case 6 need
            // care when editing.
            case 5: // Bolinho de Atum
                i.putExtra("nome", getResources().getStringArray(R.array.bolinhodeatum)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.bolinhodeatum)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.bolinhodeatum)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.bolinhodeatum)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.bolinhodeatum)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.bolinhodeatum)[5]);
                break;
            // The six puts run in sequence. If any lookup in this block throws, the keys already
            // written remain in the Intent and the rest stay absent or keep older values.
            case 6: // Bolinho de Atum com Espinafre
                i.putExtra("nome", getResources().getStringArray(R.array.bolinhosdeatumeespinafre)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.bolinhosdeatumeespinafre)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.bolinhosdeatumeespinafre)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.bolinhosdeatumeespinafre)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.bolinhosdeatumeespinafre)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.bolinhosdeatumeespinafre)[5]);
                break;
            // Position 7 reads R.array.bolinhosdesalmao; like every case, it needs index 5 to
            // exist, or the "urlImagem" put throws after the first five keys are set.
            case 7: // Bolinho de Salmão
                i.putExtra("nome", getResources().getStringArray(R.array.bolinhosdesalmao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.bolinhosdesalmao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.bolinhosdesalmao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.bolinhosdesalmao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.bolinhosdesalmao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.bolinhosdesalmao)[5]);
                break;
            // R.array constants are generated from the resource files, so naming an array that
            // does not exist fails at compile time. An array that exists but has fewer than six
            // items fails only at run time, and only when this position is chosen.
            case 8: // Cacarola de Atum
                i.putExtra("nome", getResources().getStringArray(R.array.cacarolaatum)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.cacarolaatum)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.cacarolaatum)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.cacarolaatum)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.cacarolaatum)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.cacarolaatum)[5]);
                break;
            // Position 9 maps to R.array.camaraopicante; the mapping is fixed in code, so changing
            // which recipe appears here means editing the constant, not the resource order.
            case 9: // Camarão Picante
                i.putExtra("nome", getResources().getStringArray(R.array.camaraopicante)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.camaraopicante)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.camaraopicante)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.camaraopicante)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.camaraopicante)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.camaraopicante)[5]);
                break;
            // Values go in as String extras, so a reader must use getStringExtra for every key,
            // including "rendimento" and "nutricional", rather than a numeric getter.
            case 10: // File de peixe anabólico
                i.putExtra("nome", getResources().getStringArray(R.array.filesdepescadoanabolico)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.filesdepescadoanabolico)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.filesdepescadoanabolico)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.filesdepescadoanabolico)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.filesdepescadoanabolico)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.filesdepescadoanabolico)[5]);
                break;
            // Position 11 reads R.array.filetrutaanabolico six times; the text it passes on is
            // whatever the resources hold for the wrapped Context.
            case 11: // File de truta anabólico
                i.putExtra("nome", getResources().getStringArray(R.array.filetrutaanabolico)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.filetrutaanabolico)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.filetrutaanabolico)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.filetrutaanabolico)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.filetrutaanabolico)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.filetrutaanabolico)[5]);
                break;
            // Cases 12 and 13 use two distinct arrays, folhadosalmao and folhadosalmaodefumado;
            // swapping them would silently show one recipe under the other's row.
            case 12: // Folhado de Salmão
                i.putExtra("nome", getResources().getStringArray(R.array.folhadosalmao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.folhadosalmao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.folhadosalmao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.folhadosalmao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.folhadosalmao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.folhadosalmao)[5]);
                break;
            case 13: // Folhado de Salmão Defumado
                i.putExtra("nome", getResources().getStringArray(R.array.folhadosalmaodefumado)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.folhadosalmaodefumado)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.folhadosalmaodefumado)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.folhadosalmaodefumado)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.folhadosalmaodefumado)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.folhadosalmaodefumado)[5]);
                break;
            // Position 14 selects R.array.hamburgueratum; each element is copied into the Intent
            // as it is, with no trimming or formatting.
            case 14: // Hamburguer de Atum
                i.putExtra("nome", getResources().getStringArray(R.array.hamburgueratum)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.hamburgueratum)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.hamburgueratum)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.hamburgueratum)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.hamburgueratum)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.hamburgueratum)[5]);
                break;
            case 15: // Hamburguer de Atum e Salmão
                i.putExtra("nome", getResources().getStringArray(R.array.hamburgueratumsalmao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.hamburgueratumsalmao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.hamburgueratumsalmao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.hamburgueratumsalmao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.hamburgueratumsalmao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.hamburgueratumsalmao)[5]);
                break;
            // Position 16 reads R.array.lasanhaanabolica. The switch has no shared helper, so a
            // change to the keys or indices must be repeated by hand in this and every other case.
            case 16: // Lasanha Anabólica
                i.putExtra("nome", getResources().getStringArray(R.array.lasanhaanabolica)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.lasanhaanabolica)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.lasanhaanabolica)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.lasanhaanabolica)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.lasanhaanabolica)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.lasanhaanabolica)[5]);
                break;
            case 17: // Macarrão com camarão e pimenta
                i.putExtra("nome", getResources().getStringArray(R.array.macarraoapimentadocomcamarao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.macarraoapimentadocomcamarao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.macarraoapimentadocomcamarao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.macarraoapimentadocomcamarao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.macarraoapimentadocomcamarao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.macarraoapimentadocomcamarao)[5]);
                break;
            // Position 18 uses the constant exactly as R.array.macarraipennecomsalmao; renaming
            // the resource requires renaming this reference in all six lines.
            case 18: // Macarrão penne com salmão
                i.putExtra("nome", getResources().getStringArray(R.array.macarraipennecomsalmao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.macarraipennecomsalmao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.macarraipennecomsalmao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.macarraipennecomsalmao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.macarraipennecomsalmao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.macarraipennecomsalmao)[5]);
                break;
            case 19: // Omelete de salmão
                i.putExtra("nome", getResources().getStringArray(R.array.omeletedesalmao)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.omeletedesalmao)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.omeletedesalmao)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.omeletedesalmao)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.omeletedesalmao)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.omeletedesalmao)[5]);
                break;
            // Position 20 reads R.array.pastademacarraoproteica; a missing element at any index
            // from 0 to 5 aborts the rest of this block.
            case 20: // Pasta de Macarrão proteico
                i.putExtra("nome", getResources().getStringArray(R.array.pastademacarraoproteica)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.pastademacarraoproteica)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.pastademacarraoproteica)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.pastademacarraoproteica)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.pastademacarraoproteica)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.pastademacarraoproteica)[5]);
                break;
            case 21: // Peixe à alcaparras
                i.putExtra("nome", getResources().getStringArray(R.array.peixealcaparras)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.peixealcaparras)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.peixealcaparras)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.peixealcaparras)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.peixealcaparras)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.peixealcaparras)[5]);
                break;
            // Position 22 selects R.array.peixebrancocomlegumes; if the Intent already carried
            // another recipe, all six of its keys are replaced here.
            case 22: // Peixe branco com legumes
                i.putExtra("nome", getResources().getStringArray(R.array.peixebrancocomlegumes)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.peixebrancocomlegumes)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.peixebrancocomlegumes)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.peixebrancocomlegumes)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.peixebrancocomlegumes)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.peixebrancocomlegumes)[5]);
                break;
            case 23: // Peixe com molho de tomate
                i.putExtra("nome", getResources().getStringArray(R.array.peixecommolhodetomate)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.peixecommolhodetomate)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.peixecommolhodetomate)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.peixecommolhodetomate)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.peixecommolhodetomate)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.peixecommolhodetomate)[5]);
                break;
            // Position 24 reads R.array.pizzaatum; like every case, it does not clear extras
            // outside the six keys, so unrelated extras on the Intent survive.
            case 24: // Pizza de Atum
                i.putExtra("nome", getResources().getStringArray(R.array.pizzaatum)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.pizzaatum)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.pizzaatum)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.pizzaatum)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.pizzaatum)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.pizzaatum)[5]);
                break;
            case 25: // Risole de Atum
                i.putExtra("nome", getResources().getStringArray(R.array.risoleatum)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.risoleatum)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.risoleatum)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.risoleatum)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.risoleatum)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.risoleatum)[5]);
                break;
            // Position 26 selects R.array.salmaoanaboliconamostarda and position 28 selects
            // salmaonamostardaemel; keep the two distinct when editing.
            case 26: // Salmão Anabólico na Mostarda
                i.putExtra("nome", getResources().getStringArray(R.array.salmaoanaboliconamostarda)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.salmaoanaboliconamostarda)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.salmaoanaboliconamostarda)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.salmaoanaboliconamostarda)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.salmaoanaboliconamostarda)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.salmaoanaboliconamostarda)[5]);
                break;
            case 27: // Salmão Cítrico
                i.putExtra("nome", getResources().getStringArray(R.array.salmaocitrico)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.salmaocitrico)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.salmaocitrico)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.salmaocitrico)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.salmaocitrico)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.salmaocitrico)[5]);
                break;
            case 28: // Salmão na Mostarda e Mel
                i.putExtra("nome", getResources().getStringArray(R.array.salmaonamostardaemel)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.salmaonamostardaemel)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.salmaonamostardaemel)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.salmaonamostardaemel)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.salmaonamostardaemel)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.salmaonamostardaemel)[5]);
                break;
            // Position 29 reads R.array.tilapiaaparmegiana; the element order inside that array
            // must match the key order used here.
            case 29: // Tilápia à parmegiana
                i.putExtra("nome", getResources().getStringArray(R.array.tilapiaaparmegiana)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.tilapiaaparmegiana)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.tilapiaaparmegiana)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.tilapiaaparmegiana)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.tilapiaaparmegiana)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.tilapiaaparmegiana)[5]);
                break;
            case 30: // Tilápia no limão e alho
                i.putExtra("nome", getResources().getStringArray(R.array.tilapianolimaoealho)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.tilapianolimaoealho)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.tilapianolimaoealho)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.tilapianolimaoealho)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.tilapianolimaoealho)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.tilapianolimaoealho)[5]);
                break;
            // Position 31 selects R.array.tortilhapeixeebatata; only one of these cases runs per
            // call.
            case 31: // Tortilha de Peixe e Batata
                i.putExtra("nome", getResources().getStringArray(R.array.tortilhapeixeebatata)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.tortilhapeixeebatata)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.tortilhapeixeebatata)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.tortilhapeixeebatata)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.tortilhapeixeebatata)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.tortilhapeixeebatata)[5]);
                break;
            // Position 32 is the highest handled. Adding a recipe means a new case 33 plus a
            // matching array of at least six items; anything beyond 32 is currently ignored.
            case 32: // Tortilha de salmão c/ queijo cottage
                i.putExtra("nome", getResources().getStringArray(R.array.tortilhadesalmaocomqueijocottage)[0]);
                i.putExtra("ingredientes", getResources().getStringArray(R.array.tortilhadesalmaocomqueijocottage)[1]);
                i.putExtra("preparo", getResources().getStringArray(R.array.tortilhadesalmaocomqueijocottage)[2]);
                i.putExtra("rendimento", getResources().getStringArray(R.array.tortilhadesalmaocomqueijocottage)[3]);
                i.putExtra("nutricional", getResources().getStringArray(R.array.tortilhadesalmaocomqueijocottage)[4]);
                i.putExtra("urlImagem", getResources().getStringArray(R.array.tortilhadesalmaocomqueijocottage)[5]);
                // This final break only ends the switch; removing it would not change behaviour,
                // since no case follows.
                break;
        }
    }

}
