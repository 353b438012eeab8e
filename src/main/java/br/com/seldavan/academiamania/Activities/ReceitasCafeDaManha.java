/*
 * Copies one breakfast recipe, chosen by a position from 0 to 32, out of 33 distinct string-array
 * resources into a caller's Intent as six string extras. Control goes from the caller into a
 * single switch case, which makes six putExtra calls and breaks out. Nothing is returned or
 * remembered between calls, so intents can be filled in any order. The keys and item layout match
 * those of ReceitasBebidas. Positions 0 to 13 name different recipes in the two classes, so the
 * caller must pick the class that matches its list.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import br.com.seldavan.academiamania.R;

/**
 * The lookups in this class read only the int position passed in and the app's string-array
 * resources, with no field state involved. They go through getResources() of the context this
 * wrapper is built on.
 */
class ReceitasCafeDaManha extends ContextWrapper {

    /**
     * super(context) stores the base context that every getResources() below is forwarded to. The
     * recipe text therefore comes out in that context's current configuration, such as its locale.
     * Each translated copy of an array must keep the same six-item order, or the keys receive the
     * wrong text.
     */
    ReceitasCafeDaManha(Context context) {
        super(context);
    }

    /**
     * Fills the intent with the recipe fields of the breakfast recipe at the given position.
     */
    void CarregarReceitasCafeDaManha(int posicao, Intent intent) {

        // The valid positions are 0 to 32, one for each of the 33 breakfast recipes. Any other
        // value, including a negative one, matches no case, so the method returns with the intent
        // untouched and none of the six extras are set. For the same reason, a null intent only
        // throws a NullPointerException for positions 0 to 32; out-of-range positions never touch
        // it. Each case is keyed by position, not by recipe name. Inserting a recipe in the middle
        // means renumbering every later case; otherwise those positions fill the intent with a
        // neighbouring recipe. The intent is only filled here; starting it is left to the caller.
        switch (posicao){
            // Every case follows the same pattern. One string-array resource holds one recipe, and
            // it is read six times at fixed indexes. Each array must therefore have at least six
            // items in this order: 0 name, 1 ingredients, 2 preparation, 3 yield, 4 nutrition, 5
            // image URL. Items after index 5 are ignored. If an array has fewer than six items,
            // the first missing index throws ArrayIndexOutOfBoundsException. By then the earlier
            // extras of that case are already in the intent, so it is left partly filled.
            case 0:
                // The six key strings are the contract with whatever reads these extras. A reader
                // must ask for exactly "nome", "ingredientes", "preparo", "rendimento",
                // "nutricional" and "urlImagem". A key renamed on only one side simply looks like
                // a missing extra, which getStringExtra reports as null. Since every case writes
                // the same six keys, reusing one intent for a second position replaces all six
                // values instead of mixing two recipes.
                intent.putExtra("nome", getResources().getStringArray(R.array.batatadoceassada)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.batatadoceassada)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.batatadoceassada)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.batatadoceassada)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.batatadoceassada)[4]);
                // Index 5 is put as a plain string. The intent carries only the image address, not
                // image data, so loading the picture is left to the receiving side.
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.batatadoceassada)[5]);
                // Each break matters. Falling through would run the next case, whose putExtra
                // calls overwrite the same six keys. Position 0 would then carry the
                // bolinhodeproteina recipe, and with every break gone, every position would end up
                // as tortilhaqueijo.
                break;
            // bolinhodeproteina here and bolinhosdecoco at position 2 are separate arrays with
            // similar names. When a case is copied to make a new one, all six lines must be
            // switched to the new array. Leaving one line behind puts a field of the old recipe
            // into the new recipe's intent.
            case 1:
                intent.putExtra("nome", getResources().getStringArray(R.array.bolinhodeproteina)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.bolinhodeproteina)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.bolinhodeproteina)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.bolinhodeproteina)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.bolinhodeproteina)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.bolinhodeproteina)[5]);
                break;
            // Apart from positions 19 and 20, the cases follow array-name order from
            // batatadoceassada to tortilhaqueijo. The list the position comes from must use this
            // same order. Otherwise its third item, for example, would open bolinhosdecoco
            // whatever that item shows.
            case 2:
                intent.putExtra("nome", getResources().getStringArray(R.array.bolinhosdecoco)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.bolinhosdecoco)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.bolinhosdecoco)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.bolinhosdecoco)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.bolinhosdecoco)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.bolinhosdecoco)[5]);
                break;
            // getStringArray returns plain Strings, so any styling markup inside an item is
            // dropped before the text reaches the intent.
            case 3:
                intent.putExtra("nome", getResources().getStringArray(R.array.boloproteicodemaca)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.boloproteicodemaca)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.boloproteicodemaca)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.boloproteicodemaca)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.boloproteicodemaca)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.boloproteicodemaca)[5]);
                break;
            // Example: position 4 fills the intent from R.array.cafedamanharapidoefacil. Its item
            // 0 becomes "nome", item 1 "ingredientes", and so on through item 5, "urlImagem".
            case 4:
                intent.putExtra("nome", getResources().getStringArray(R.array.cafedamanharapidoefacil)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.cafedamanharapidoefacil)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.cafedamanharapidoefacil)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.cafedamanharapidoefacil)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.cafedamanharapidoefacil)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.cafedamanharapidoefacil)[5]);
                break;
            case 5:
                intent.putExtra("nome", getResources().getStringArray(R.array.caneloneconstrutormuscular)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.caneloneconstrutormuscular)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.caneloneconstrutormuscular)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.caneloneconstrutormuscular)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.caneloneconstrutormuscular)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.caneloneconstrutormuscular)[5]);
                break;
            case 6:
                intent.putExtra("nome", getResources().getStringArray(R.array.cookiedeaveia)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.cookiedeaveia)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.cookiedeaveia)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.cookiedeaveia)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.cookiedeaveia)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.cookiedeaveia)[5]);
                break;
            case 7:
                intent.putExtra("nome", getResources().getStringArray(R.array.mingaudeaveiaproteico)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.mingaudeaveiaproteico)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.mingaudeaveiaproteico)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.mingaudeaveiaproteico)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.mingaudeaveiaproteico)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.mingaudeaveiaproteico)[5]);
                break;
            // minipanquecadecoco sorts by its leading mini, so it sits at position 8 among the m
            // names. It is not grouped with the panqueca cases at 19 to 26, and a search for names
            // starting with panqueca misses it.
            case 8:
                intent.putExtra("nome", getResources().getStringArray(R.array.minipanquecadecoco)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.minipanquecadecoco)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.minipanquecadecoco)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.minipanquecadecoco)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.minipanquecadecoco)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.minipanquecadecoco)[5]);
                break;
            case 9:
                intent.putExtra("nome", getResources().getStringArray(R.array.monstruosogainnerdemassa)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.monstruosogainnerdemassa)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.monstruosogainnerdemassa)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.monstruosogainnerdemassa)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.monstruosogainnerdemassa)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.monstruosogainnerdemassa)[5]);
                break;
            // muffinproteicodebanana here, panquecaproteicadebanana at 19 and
            // shakeproteicodebanana at 28 are three different arrays with near-identical endings.
            // A line naming the wrong one compiles and runs, putting another recipe's text under
            // that key.
            case 10:
                intent.putExtra("nome", getResources().getStringArray(R.array.muffinproteicodebanana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.muffinproteicodebanana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.muffinproteicodebanana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.muffinproteicodebanana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.muffinproteicodebanana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.muffinproteicodebanana)[5]);
                break;
            case 11:
                intent.putExtra("nome", getResources().getStringArray(R.array.omeleteamericano)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.omeleteamericano)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.omeleteamericano)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.omeleteamericano)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.omeleteamericano)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.omeleteamericano)[5]);
                break;
            // omeleteanabolicodeespinafre here and omeleteproteicodeespinafre at position 15
            // differ only in their middle word. Both arrays exist, so a line in either case that
            // names the other raises no error. It just stores the other omelette's text.
            case 12:
                intent.putExtra("nome", getResources().getStringArray(R.array.omeleteanabolicodeespinafre)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.omeleteanabolicodeespinafre)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.omeleteanabolicodeespinafre)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.omeleteanabolicodeespinafre)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.omeleteanabolicodeespinafre)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.omeleteanabolicodeespinafre)[5]);
                break;
            case 13:
                intent.putExtra("nome", getResources().getStringArray(R.array.omeletehiperproteicodeperu)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.omeletehiperproteicodeperu)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.omeletehiperproteicodeperu)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.omeletehiperproteicodeperu)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.omeletehiperproteicodeperu)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.omeletehiperproteicodeperu)[5]);
                break;
            case 14:
                intent.putExtra("nome", getResources().getStringArray(R.array.omeleteparacampeoes)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.omeleteparacampeoes)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.omeleteparacampeoes)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.omeleteparacampeoes)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.omeleteparacampeoes)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.omeleteparacampeoes)[5]);
                break;
            case 15:
                intent.putExtra("nome", getResources().getStringArray(R.array.omeleteproteicodeespinafre)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.omeleteproteicodeespinafre)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.omeleteproteicodeespinafre)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.omeleteproteicodeespinafre)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.omeleteproteicodeespinafre)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.omeleteproteicodeespinafre)[5]);
                break;
            // Positions 16 to 18 read three ovos arrays with long shared prefixes. Both
            // ovoscomqueijoapimentado and ovosmexidoscomqueijo contain comqueijo, so all six lines
            // of a case need checking whenever one of them is edited.
            case 16:
                intent.putExtra("nome", getResources().getStringArray(R.array.ovoscomqueijoapimentado)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.ovoscomqueijoapimentado)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.ovoscomqueijoapimentado)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.ovoscomqueijoapimentado)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.ovoscomqueijoapimentado)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.ovoscomqueijoapimentado)[5]);
                break;
            case 17:
                intent.putExtra("nome", getResources().getStringArray(R.array.ovosmexidoscomqueijo)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.ovosmexidoscomqueijo)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.ovosmexidoscomqueijo)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.ovosmexidoscomqueijo)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.ovosmexidoscomqueijo)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.ovosmexidoscomqueijo)[5]);
                break;
            case 18:
                intent.putExtra("nome", getResources().getStringArray(R.array.ovosmexidoscomtomate)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.ovosmexidoscomtomate)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.ovosmexidoscomtomate)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.ovosmexidoscomtomate)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.ovosmexidoscomtomate)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.ovosmexidoscomtomate)[5]);
                break;
            case 19:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecaproteicadebanana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecaproteicadebanana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecaproteicadebanana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecaproteicadebanana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecaproteicadebanana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecaproteicadebanana)[5]);
                break;
            // Positions 19 and 20 are not in resource-name order: 19 reads
            // panquecaproteicadebanana and 20 reads panquecaarroz. Sorting the cases by array name
            // would swap which recipe these two positions open, so keep the case numbers tied to
            // the position order, not the names.
            case 20:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecaarroz)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecaarroz)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecaarroz)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecaarroz)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecaarroz)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecaarroz)[5]);
                break;
            // panquecadebatatadoce here and batatadoceassada at position 0 are different recipes
            // whose array names both contain batatadoce. Each case reads only its own array.
            case 21:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecadebatatadoce)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecadebatatadoce)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecadebatatadoce)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecadebatatadoce)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecadebatatadoce)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecadebatatadoce)[5]);
                break;
            case 22:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecadeovos)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecadeovos)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecadeovos)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecadeovos)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecadeovos)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecadeovos)[5]);
                break;
            case 23:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecadequeijocottage)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecadequeijocottage)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecadequeijocottage)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecadequeijocottage)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecadequeijocottage)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecadequeijocottage)[5]);
                break;
            // panquecahiperproteica here and panquecahiperrapida at 25 share the prefix
            // panquecahiper. Name order puts proteica first, so swapping the two cases would swap
            // which recipe positions 24 and 25 open.
            case 24:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecahiperproteica)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecahiperproteica)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecahiperproteica)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecahiperproteica)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecahiperproteica)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecahiperproteica)[5]);
                break;
            case 25:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecahiperrapida)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecahiperrapida)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecahiperrapida)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecahiperrapida)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecahiperrapida)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecahiperrapida)[5]);
                break;
            case 26:
                intent.putExtra("nome", getResources().getStringArray(R.array.panquecasalgada)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.panquecasalgada)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.panquecasalgada)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.panquecasalgada)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.panquecasalgada)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.panquecasalgada)[5]);
                break;
            case 27:
                intent.putExtra("nome", getResources().getStringArray(R.array.paoenergeticodebanana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.paoenergeticodebanana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.paoenergeticodebanana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.paoenergeticodebanana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.paoenergeticodebanana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.paoenergeticodebanana)[5]);
                break;
            // shakeproteicodebanana is read only by this breakfast method, and ReceitasBebidas has
            // no case for it. Through these two classes, this recipe is reachable only as
            // breakfast position 28.
            case 28:
                intent.putExtra("nome", getResources().getStringArray(R.array.shakeproteicodebanana)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.shakeproteicodebanana)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.shakeproteicodebanana)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.shakeproteicodebanana)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.shakeproteicodebanana)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.shakeproteicodebanana)[5]);
                break;
            // Positions 29 to 32 read the torta and tortilha arrays, which are last in name order.
            // A recipe whose array name sorts after tortilhaqueijo can therefore go in as case 33
            // without renumbering any existing case.
            case 29:
                intent.putExtra("nome", getResources().getStringArray(R.array.tortaganhodemassa)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.tortaganhodemassa)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.tortaganhodemassa)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.tortaganhodemassa)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.tortaganhodemassa)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.tortaganhodemassa)[5]);
                break;
            case 30:
                intent.putExtra("nome", getResources().getStringArray(R.array.tortaomeleteabobrinha)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.tortaomeleteabobrinha)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.tortaomeleteabobrinha)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.tortaomeleteabobrinha)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.tortaomeleteabobrinha)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.tortaomeleteabobrinha)[5]);
                break;
            case 31:
                intent.putExtra("nome", getResources().getStringArray(R.array.tortilhamaca)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.tortilhamaca)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.tortilhamaca)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.tortilhamaca)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.tortilhamaca)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.tortilhamaca)[5]);
                break;
            // Position 32 is the highest one accepted. Adding a recipe means adding case 33 with
            // the same six putExtra lines, backed by a string array laid out in the same six-item
            // order.
            case 32:
                intent.putExtra("nome", getResources().getStringArray(R.array.tortilhaqueijo)[0]);
                intent.putExtra("ingredientes", getResources().getStringArray(R.array.tortilhaqueijo)[1]);
                intent.putExtra("preparo", getResources().getStringArray(R.array.tortilhaqueijo)[2]);
                intent.putExtra("rendimento", getResources().getStringArray(R.array.tortilhaqueijo)[3]);
                intent.putExtra("nutricional", getResources().getStringArray(R.array.tortilhaqueijo)[4]);
                intent.putExtra("urlImagem", getResources().getStringArray(R.array.tortilhaqueijo)[5]);
                // Here the last break only ends the switch, and removing it would change nothing
                // as the code stands. A case added below it would then also run, though, and
                // overwrite all six extras.
                break;
        }
    }




}
