/*
 * Fills an Intent with ten string extras that describe one exercise, looked up by its Portuguese
 * display name. The public method passes the name straight to a large String switch. A matching
 * case reads one R.array resource and writes its entries 0 to 9 under the fixed keys nomeBrasil,
 * tipo, equipamento, mecanica, principal, sinergista, urlImagem, urlHomem, urlMulher and nomeEUA.
 * A name with no case here falls to the default branch, which hands the same three arguments to a
 * new InformacaoExercicio4, so the first search that holds an exact label decides the result. The
 * class has no fields, and the caller's Intent is the only thing changed.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.content.Intent;

import br.com.seldavan.academiamania.R;

/**
 * The class declares no superclass and no fields, so it can be created with new and used wherever
 * a Context and the Intent to fill are at hand. Its only output is the set of extras written into
 * the Intent passed in; nothing is returned.
 */
public class ExercicioAuxiliarActivity {
    /**
     * Entrada da busca: preenche i com os dados do exercício de nome informado, passando pelas
     * buscas 2, 3, 4 e 5 até achar o seu case. Um nome desconhecido não coloca nada em i.
     */
    public void CarregarInformacaoExercicio(String nome, Intent i, Context context) {
        // The public method only forwards its arguments, so callers depend on this signature while
        // the lookup itself stays private. A null nome reaches the String switch below and throws
        // NullPointerException before any extra is written; a null i or context throws only once a
        // case matches and its first putExtra or getResources call runs.
        CarregarInformacaoExercicio2(nome, i, context);
    }

    /**
     * Gets its result by side effect. The matching case calls i.putExtra ten times, and
     * Intent.putExtra replaces any earlier value under the same key. Calling this twice on one
     * Intent with two known names therefore leaves only the second exercise's ten values. A name
     * with no case here adds nothing at this level and is passed on through the default branch.
     */
    private void CarregarInformacaoExercicio2(String nome, Intent i, Context context) {
        // A switch on a String compares the hash code and then uses equals, so matching is exact
        // and case-sensitive. "leg press", "Leg Press " with a trailing space, or a label whose
        // accents or dashes use other code points all miss every case here and go to default. Java
        // rejects duplicate case labels at compile time, so each label in this switch leads to
        // exactly one array.
        switch (nome) {
            // Each case follows the same pattern: one R.array name, indices 0 to 9 in a fixed
            // order, ten keys. Worked example: for "Leg Press", index 0 goes to nomeBrasil, 4 to
            // principal, 6 to urlImagem and 9 to nomeEUA. If R.array.legpress held only 7 items,
            // indices 0 to 6 would be written and index 7 would throw
            // ArrayIndexOutOfBoundsException, leaving urlHomem, urlMulher and nomeEUA unset but
            // the first seven already in the Intent.
            case "Leg Press":
                // The value stored as nomeBrasil comes from the resource array, not from nome
                // itself. The switch key and the name a later screen reads from the extras are
                // therefore separate strings, and editing the array's first item changes what is
                // stored without changing which label matches.
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.legpress)[0]);
                // getResources().getStringArray is called again for every key, so each case
                // performs ten lookups of the same resource id. Keeping them in one place is what
                // ties an index to a key; moving an item inside the XML array shifts it to a
                // different extra.
                i.putExtra("tipo",context.getResources().getStringArray(R.array.legpress)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.legpress)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.legpress)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.legpress)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.legpress)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.legpress)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.legpress)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.legpress)[8]);
                // Index 9 is the highest one read, so every array used here needs at least ten
                // items; items after index 9 are never read by this code.
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.legpress)[9]);
                // The break is what stops the write. Without it control would fall into the
                // "Balanço Vertical" case, whose ten puts would overwrite all of Leg Press's
                // values with those of verticalswing, and the fall would continue case after case
                // down to the default hand-off.
                break;
            // The space before the colon has no effect. The label contains "ç", and the name
            // passed in must carry that same character for equals to succeed; a plain "c" goes to
            // default.
            case "Balanço Vertical" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.verticalswing)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.verticalswing)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.verticalswing)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.verticalswing)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.verticalswing)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.verticalswing)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.verticalswing)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.verticalswing)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.verticalswing)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.verticalswing)[9]);
                break;
            // Only the exact phrase matches here. "Caminhanda Lunge Com O Peso Do Corpo" further
            // down is a separate label with its own array, so a name ending in "Com O Peso Do
            // Corpo" is not enough to select this case.
            case "Agachamento Com O Peso Do Corpo":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.bodyweightsquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.bodyweightsquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.bodyweightsquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.bodyweightsquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.bodyweightsquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.bodyweightsquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.bodyweightsquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.bodyweightsquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.bodyweightsquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.bodyweightsquat)[9]);
                break;
            // Linked to R.array.lineardepthjump. The later label "Impulsão Para Salto De
            // Profundidade" uses a different array, depthjumpleap, so the two names produce
            // different extras even though both mention Salto De Profundidade.
            case "Salto De Profundidade Linear":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.lineardepthjump)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.lineardepthjump)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.lineardepthjump)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.lineardepthjump)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.lineardepthjump)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.lineardepthjump)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.lineardepthjump)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.lineardepthjump)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.lineardepthjump)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.lineardepthjump)[9]);
                break;
            // The label begins with the plural "Levantamentos". A caller passing the singular form
            // "Levantamento Terra Com Cabo" does not match this case and is passed on to default.
            case "Levantamentos Terra Com Cabo":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.cabledeadlifts)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.cabledeadlifts)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.cabledeadlifts)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.cabledeadlifts)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.cabledeadlifts)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.cabledeadlifts)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.cabledeadlifts)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.cabledeadlifts)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.cabledeadlifts)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.cabledeadlifts)[9]);
                break;
            // First of many labels that start with "Primeiro Tempo". Both "De Arremesso" and "Do
            // Arremesso" forms appear among them, and each spelling is its own key; swapping "De"
            // for "Do" in the name passed in selects a different case or none.
            case "Primeiro Tempo De Arremesso Com Puxada":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.cleanpull)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.cleanpull)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.cleanpull)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.cleanpull)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.cleanpull)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.cleanpull)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.cleanpull)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.cleanpull)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.cleanpull)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.cleanpull)[9]);
                break;
            // The accented "é" in Técnica and the space before the colon make no difference to the
            // switch; only the label text between the quotes is compared.
            case "Técnica Inicial Linear Tripartida" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.linear3partstarttechnique)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.linear3partstarttechnique)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.linear3partstarttechnique)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.linear3partstarttechnique)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.linear3partstarttechnique)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.linear3partstarttechnique)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.linear3partstarttechnique)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.linear3partstarttechnique)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.linear3partstarttechnique)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.linear3partstarttechnique)[9]);
                break;
            // One of five Good Morning labels in this switch, each with its own array. Since
            // matching is exact, the plain "Good Morning" case further down never catches this
            // longer name, and this one never catches the plain name.
            case "Good Morning Sem Barras":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.goodmorningoffpins)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.goodmorningoffpins)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.goodmorningoffpins)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.goodmorningoffpins)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.goodmorningoffpins)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.goodmorningoffpins)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.goodmorningoffpins)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.goodmorningoffpins)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.goodmorningoffpins)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.goodmorningoffpins)[9]);
                break;
            // Linked to R.array.snatchdeadlift; its ten items fill the same ten keys the Leg Press
            // example traces, in the same order.
            case "Levantamento Terra Com Arranque":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.snatchdeadlift)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.snatchdeadlift)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.snatchdeadlift)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.snatchdeadlift)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.snatchdeadlift)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.snatchdeadlift)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.snatchdeadlift)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.snatchdeadlift)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.snatchdeadlift)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.snatchdeadlift)[9]);
                break;
            // Three labels share the prefix "Primeiro Tempo De Arremesso Até O Ombro": this one,
            // the one ending "A Partir Dos Blocos", and the one reaching it through "Em Suspensão
            // ... No Aparelho Smith". Each maps to a different array, so the full name passed in
            // decides which set of extras is written.
            case "Primeiro Tempo De Arremesso Até O Ombro":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.powerclean)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.powerclean)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.powerclean)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.powerclean)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.powerclean)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.powerclean)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.powerclean)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.powerclean)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.powerclean)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.powerclean)[9]);
                break;
            // Ciclismo and "Bicicleta Ergométrica" further down read different arrays, bicycling
            // and bicyclingstationary, so the two names give separate extras.
            case "Ciclismo":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.bicycling)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.bicycling)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.bicycling)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.bicycling)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.bicycling)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.bicycling)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.bicycling)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.bicycling)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.bicycling)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.bicycling)[9]);
                break;
            // The parentheses are literal characters of the label, so a name sent without them, or
            // with different spacing inside them, does not match.
            case "Agachamento Frontal (Pegada De Arremesso)":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.frontsquatcleangrip)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.frontsquatcleangrip)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.frontsquatcleangrip)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.frontsquatcleangrip)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.frontsquatcleangrip)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.frontsquatcleangrip)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.frontsquatcleangrip)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.frontsquatcleangrip)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.frontsquatcleangrip)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.frontsquatcleangrip)[9]);
                break;
            // "Agachamento Completo Com Barra" and the next label "Agachamento Com Barra" differ
            // only by one word; each reads its own array, barbellfullsquat or barbellsquat.
            case "Agachamento Completo Com Barra" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.barbellfullsquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.barbellfullsquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.barbellfullsquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.barbellfullsquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.barbellfullsquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.barbellfullsquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.barbellfullsquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.barbellfullsquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.barbellfullsquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.barbellfullsquat)[9]);
                break;
            // This label is also the start of "Agachamento Com Barra No Banco", "Agachamento Com
            // Barra À Frente" and "Agachamento Com Barra À Frente Até O Banco" further down. Exact
            // matching keeps them apart, so this case fires only for the short form.
            case "Agachamento Com Barra":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.barbellsquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.barbellsquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.barbellsquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.barbellsquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.barbellsquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.barbellsquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.barbellsquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.barbellsquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.barbellsquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.barbellsquat)[9]);
                break;
            // The "é" in Ergométrica must arrive as the same code point used in the label; a name
            // built with a combining accent mark is a different String and goes to default.
            case "Bicicleta Ergométrica":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.bicyclingstationary)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.bicyclingstationary)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.bicyclingstationary)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.bicyclingstationary)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.bicyclingstationary)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.bicyclingstationary)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.bicyclingstationary)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.bicyclingstationary)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.bicyclingstationary)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.bicyclingstationary)[9]);
                break;
            // First of several lunge labels ("Agachamento Lunge Com Barra", "Com Salto", "Inverso
            // Com Halteres", "Com Elevação Das Costas"); each reads its own array, dumbbelllunges
            // in this one.
            case "Agachamento Lunge Com Halteres":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.dumbbelllunges)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.dumbbelllunges)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.dumbbelllunges)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.dumbbelllunges)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.dumbbelllunges)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.dumbbelllunges)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.dumbbelllunges)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.dumbbelllunges)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.dumbbelllunges)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.dumbbelllunges)[9]);
                break;
            // Linked to R.array.sidetosidechins. As in every case, the name stored under
            // nomeBrasil is index 0 of that array, not the label written here.
            case "Queixo Para Cima De Um Lado Até O Outro" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.sidetosidechins)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.sidetosidechins)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.sidetosidechins)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.sidetosidechins)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.sidetosidechins)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.sidetosidechins)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.sidetosidechins)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.sidetosidechins)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.sidetosidechins)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.sidetosidechins)[9]);
                break;
            // Only the exact label matches; "Alongamento Com A Perna Estendida Na Cadeira" further
            // down also ends in Cadeira but is a separate case with the array
            // chairlegextendedstretch.
            case "Agachamento Na Cadeira":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.chairsquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.chairsquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.chairsquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.chairsquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.chairsquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.chairsquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.chairsquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.chairsquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.chairsquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.chairsquat)[9]);
                break;
            // Linked to R.array.runnersstretch. The keys written are the same ten used by every
            // case, so a screen reading these extras needs no knowledge of which exercise was
            // chosen.
            case "Alongamento Para Corredor":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.runnersstretch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.runnersstretch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.runnersstretch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.runnersstretch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.runnersstretch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.runnersstretch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.runnersstretch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.runnersstretch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.runnersstretch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.runnersstretch)[9]);
                break;
            // Linked to R.array.jeffersonsquats. Reaching this case and its break ends the lookup;
            // search 4 is not called for this name.
            case "Agachamento Jefferson":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.jeffersonsquats)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.jeffersonsquats)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.jeffersonsquats)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.jeffersonsquats)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.jeffersonsquats)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.jeffersonsquats)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.jeffersonsquats)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.jeffersonsquats)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.jeffersonsquats)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.jeffersonsquats)[9]);
                break;
            case "Isquiotibiais 90\u201390" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.hamstring9090)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.hamstring9090)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.hamstring9090)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.hamstring9090)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.hamstring9090)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.hamstring9090)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.hamstring9090)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.hamstring9090)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.hamstring9090)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.hamstring9090)[9]);
                break;
            // One of several Flexão De Perna labels ("Na Bola", "Sentado", "Em Pé"); the last word
            // decides the array, balllegcurl in this case.
            case "Flexão De Perna Na Bola" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.balllegcurl)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.balllegcurl)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.balllegcurl)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.balllegcurl)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.balllegcurl)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.balllegcurl)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.balllegcurl)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.balllegcurl)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.balllegcurl)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.balllegcurl)[9]);
                break;
            // Matches only this exact spelling of the label. A name that differs in any letter
            // skips this case and moves on to search 4, where it is handled only if some label
            // there has that spelling.
            case "Caminhanda Lunge Com O Peso Do Corpo":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.bodyweightwalkinglunge)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.bodyweightwalkinglunge)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.bodyweightwalkinglunge)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.bodyweightwalkinglunge)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.bodyweightwalkinglunge)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.bodyweightwalkinglunge)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.bodyweightwalkinglunge)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.bodyweightwalkinglunge)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.bodyweightwalkinglunge)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.bodyweightwalkinglunge)[9]);
                break;
            // "Agachamento Hack" is also the start of "Agachamento Hack Com Barra" further down;
            // exact matching sends the short form here to hacksquat and the longer one to
            // barbellhacksquat.
            case "Agachamento Hack":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.hacksquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.hacksquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.hacksquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.hacksquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.hacksquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.hacksquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.hacksquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.hacksquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.hacksquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.hacksquat)[9]);
                break;
            // Linked to R.array.upperbackleggrab; a resource array for this case with fewer than
            // ten items would throw partway, as the Leg Press example shows.
            case "Agarrar A Parte Superior Da Perna":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.upperbackleggrab)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.upperbackleggrab)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.upperbackleggrab)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.upperbackleggrab)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.upperbackleggrab)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.upperbackleggrab)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.upperbackleggrab)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.upperbackleggrab)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.upperbackleggrab)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.upperbackleggrab)[9]);
                break;
            // The parentheses and the text inside them are part of the label. "Saltos De Barreira"
            // further down is a separate case with its own array, hurdlehops.
            case "Saltos Frontais Sobre Cone (Saltos Sobre Barreira)":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.frontconehopsorhurdlehops)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.frontconehopsorhurdlehops)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.frontconehopsorhurdlehops)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.frontconehopsorhurdlehops)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.frontconehopsorhurdlehops)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.frontconehopsorhurdlehops)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.frontconehopsorhurdlehops)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.frontconehopsorhurdlehops)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.frontconehopsorhurdlehops)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.frontconehopsorhurdlehops)[9]);
                break;
            // Shares most of its words with "Levantamento Terra Com Barra E Com As Pernas Rígidas"
            // and "Levantamento Terra Com As Pernas Rígidas No Aparelho Smith"; the equipment
            // words decide which of the three arrays is read.
            case "Levantamento Terra Com Haltere E Com As Pernas Rígidas":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.stiffleggeddumbbelldeadlift)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.stiffleggeddumbbelldeadlift)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.stiffleggeddumbbelldeadlift)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.stiffleggeddumbbelldeadlift)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.stiffleggeddumbbelldeadlift)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.stiffleggeddumbbelldeadlift)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.stiffleggeddumbbelldeadlift)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.stiffleggeddumbbelldeadlift)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.stiffleggeddumbbelldeadlift)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.stiffleggeddumbbelldeadlift)[9]);
                break;
            // The plain form of the Romanian deadlift label. "Levantamento Terra Romeno Na
            // Plataforma" is a longer separate label and reads romaniandeadliftfromdeficit
            // instead.
            case "Levantamento Terra Romeno":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.romaniandeadlift)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.romaniandeadlift)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.romaniandeadlift)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.romaniandeadlift)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.romaniandeadlift)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.romaniandeadlift)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.romaniandeadlift)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.romaniandeadlift)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.romaniandeadlift)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.romaniandeadlift)[9]);
                break;
            // The "ç" in Alça must match exactly. Several other labels also contain "Peso De
            // Alça", each mapping to its own array.
            case "Levantamento Terra Alternado Com Peso De Alça":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.kettlebelloneleggeddeadlift)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.kettlebelloneleggeddeadlift)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.kettlebelloneleggeddeadlift)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.kettlebelloneleggeddeadlift)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.kettlebelloneleggeddeadlift)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.kettlebelloneleggeddeadlift)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.kettlebelloneleggeddeadlift)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.kettlebelloneleggeddeadlift)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.kettlebelloneleggeddeadlift)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.kettlebelloneleggeddeadlift)[9]);
                break;
            // Linked to R.array.barbelllunge. "Caminhada Lunge Com Barra" further down is a
            // different label reading barbellwalkinglunge.
            case "Agachamento Lunge Com Barra" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.barbelllunge)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.barbelllunge)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.barbelllunge)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.barbelllunge)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.barbelllunge)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.barbelllunge)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.barbelllunge)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.barbelllunge)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.barbelllunge)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.barbelllunge)[9]);
                break;
            // Linked to R.array.lungesprint. The accent-free label only needs a
            // character-for-character match with the name given.
            case "Agachamento Lunge Com Salto":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.lungesprint)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.lungesprint)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.lungesprint)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.lungesprint)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.lungesprint)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.lungesprint)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.lungesprint)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.lungesprint)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.lungesprint)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.lungesprint)[9]);
                break;
            // One of many Arranque labels; matching is on the whole text, so "Arranque" alone
            // matches none of them here.
            case "Arranque Com Balanço":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.heavingsnatchbalance)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.heavingsnatchbalance)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.heavingsnatchbalance)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.heavingsnatchbalance)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.heavingsnatchbalance)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.heavingsnatchbalance)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.heavingsnatchbalance)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.heavingsnatchbalance)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.heavingsnatchbalance)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.heavingsnatchbalance)[9]);
                break;
            // Longest of the Até O Ombro labels. Its extras come from powercleanfromblocks, not
            // from powerclean used by the shorter label.
            case "Primeiro Tempo De Arremesso Até O Ombro A Partir Dos Blocos":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.powercleanfromblocks)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.powercleanfromblocks)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.powercleanfromblocks)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.powercleanfromblocks)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.powercleanfromblocks)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.powercleanfromblocks)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.powercleanfromblocks)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.powercleanfromblocks)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.powercleanfromblocks)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.powercleanfromblocks)[9]);
                break;
            // The "ç" and "ã" in Aceleração must be the same code points in the name passed in;
            // the comparison is plain String.equals.
            case "Movimento De Aceleração Linear Na Parede":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.linearaccelerationwalldrill)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.linearaccelerationwalldrill)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.linearaccelerationwalldrill)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.linearaccelerationwalldrill)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.linearaccelerationwalldrill)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.linearaccelerationwalldrill)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.linearaccelerationwalldrill)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.linearaccelerationwalldrill)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.linearaccelerationwalldrill)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.linearaccelerationwalldrill)[9]);
                break;
            // Base form of the hamstring stretch; the later labels "Com Perna Elevada", "Sentado"
            // and "Sentado No Chão" are separate cases with their own arrays.
            case "Alongamento De Isquiotibiais":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.hamstringstretch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.hamstringstretch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.hamstringstretch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.hamstringstretch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.hamstringstretch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.hamstringstretch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.hamstringstretch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.hamstringstretch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.hamstringstretch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.hamstringstretch)[9]);
                break;
            // Linked to R.array.movingclawseries; the ten keys are written in the same order as in
            // every other case.
            case "Movimentação Rápida":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.movingclawseries)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.movingclawseries)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.movingclawseries)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.movingclawseries)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.movingclawseries)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.movingclawseries)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.movingclawseries)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.movingclawseries)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.movingclawseries)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.movingclawseries)[9]);
                break;
            // Linked to R.array.snatchpull. Note that "Primeiro Tempo De Arremesso Com Puxada"
            // further up is a different label, reading cleanpull.
            case "Puxada Com Arranque":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.snatchpull)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.snatchpull)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.snatchpull)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.snatchpull)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.snatchpull)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.snatchpull)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.snatchpull)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.snatchpull)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.snatchpull)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.snatchpull)[9]);
                break;
            case "Arranque Em Suspensão":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.hangsnatch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.hangsnatch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.hangsnatch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.hangsnatch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.hangsnatch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.hangsnatch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.hangsnatch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.hangsnatch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.hangsnatch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.hangsnatch)[9]);
                break;
            // Linked to R.array.doublekettlebellalternatinghangclean. Other "Primeiro Tempo ...
            // Alternado" labels exist with different word order, and each is matched only by its
            // own exact text.
            case "Primeiro Tempo Do Arremesso Com Peso De Alça Alternado" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.doublekettlebellalternatinghangclean)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.doublekettlebellalternatinghangclean)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.doublekettlebellalternatinghangclean)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.doublekettlebellalternatinghangclean)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.doublekettlebellalternatinghangclean)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.doublekettlebellalternatinghangclean)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.doublekettlebellalternatinghangclean)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.doublekettlebellalternatinghangclean)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.doublekettlebellalternatinghangclean)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.doublekettlebellalternatinghangclean)[9]);
                break;
            // Linked to R.array.seatedlegcurl. "Flexão Dos Isquiotibiais Sentado Com Cinta" is a
            // separate label reading seatedbandhamstringcurl.
            case "Flexão De Perna Sentado":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.seatedlegcurl)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.seatedlegcurl)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.seatedlegcurl)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.seatedlegcurl)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.seatedlegcurl)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.seatedlegcurl)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.seatedlegcurl)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.seatedlegcurl)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.seatedlegcurl)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.seatedlegcurl)[9]);
                break;
            // "Arranque De Base Alternada" and "Agachamento De Base Alternada" further down share
            // a suffix but read different arrays, splitsnatch and splitsquats.
            case "Arranque De Base Alternada":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.splitsnatch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.splitsnatch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.splitsnatch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.splitsnatch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.splitsnatch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.splitsnatch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.splitsnatch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.splitsnatch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.splitsnatch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.splitsnatch)[9]);
                break;
            // The short dumbbell squat label. "Agachamento Com Halteres Até O Banco" further down
            // is a longer separate label reading dumbbellsquattoabench.
            case "Agachamento Com Halteres":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.dumbbellsquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.dumbbellsquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.dumbbellsquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.dumbbellsquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.dumbbellsquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.dumbbellsquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.dumbbellsquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.dumbbellsquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.dumbbellsquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.dumbbellsquat)[9]);
                break;
            // Linked to R.array.worldsgreateststretch; only this exact label reaches it.
            case "Alongamento Variado":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.worldsgreateststretch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.worldsgreateststretch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.worldsgreateststretch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.worldsgreateststretch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.worldsgreateststretch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.worldsgreateststretch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.worldsgreateststretch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.worldsgreateststretch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.worldsgreateststretch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.worldsgreateststretch)[9]);
                break;
            // The accents in Elevação must match exactly. Other Elevação labels (De Isquiotibiais
            // E Glúteos, Natural, Do Chão) read different arrays.
            case "Elevação Frontal De Pernas":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.frontlegraises)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.frontlegraises)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.frontlegraises)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.frontlegraises)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.frontlegraises)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.frontlegraises)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.frontlegraises)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.frontlegraises)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.frontlegraises)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.frontlegraises)[9]);
                break;
            // Linked to R.array.leguphamstringstretch; an extra word such as "Alongamento De
            // Isquiotibiais" without the suffix goes to the earlier base case instead.
            case "Alongamento De Isquiotibiais Com Perna Elevada":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.leguphamstringstretch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.leguphamstringstretch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.leguphamstringstretch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.leguphamstringstretch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.leguphamstringstretch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.leguphamstringstretch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.leguphamstringstretch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.leguphamstringstretch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.leguphamstringstretch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.leguphamstringstretch)[9]);
                break;
            // "Alongamento Dos Isquiotibiais Sentado" is a prefix of two later labels, "... E Das
            // Panturrilhas Sentado" is not, but "... Sentado No Chão" is; exact matching keeps
            // this case to the short name and array seatedhamstring.
            case "Alongamento Dos Isquiotibiais Sentado":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.seatedhamstring)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.seatedhamstring)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.seatedhamstring)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.seatedhamstring)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.seatedhamstring)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.seatedhamstring)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.seatedhamstring)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.seatedhamstring)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.seatedhamstring)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.seatedhamstring)[9]);
                break;
            // Linked to R.array.cleanfromblocks. "A Partir Da Caixa" here and "A Partir Dos
            // Blocos" earlier are different labels reading different arrays.
            case "Primeiro Tempo De Arremesso A Partir Da Caixa" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.cleanfromblocks)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.cleanfromblocks)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.cleanfromblocks)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.cleanfromblocks)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.cleanfromblocks)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.cleanfromblocks)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.cleanfromblocks)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.cleanfromblocks)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.cleanfromblocks)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.cleanfromblocks)[9]);
                break;
            // Linked to R.array.openpalmkettlebellclean. The one-arm form "Primeiro Tempo De
            // Arremesso Alternado Com Peso De Alça E Palma Da Mão Aberta" further down is a
            // separate label with its own array.
            case "Primeiro Tempo De Arremesso Com Peso De Alça E Palma Da Mão Aberta" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.openpalmkettlebellclean)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.openpalmkettlebellclean)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.openpalmkettlebellclean)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.openpalmkettlebellclean)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.openpalmkettlebellclean)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.openpalmkettlebellclean)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.openpalmkettlebellclean)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.openpalmkettlebellclean)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.openpalmkettlebellclean)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.openpalmkettlebellclean)[9]);
                break;
            // Linked to R.array.dumbbellseatedboxjump; one of several box-jump labels, each
            // matched only by its full text.
            case "Salto Na Caixa Sentado Com Haltere" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.dumbbellseatedboxjump)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.dumbbellseatedboxjump)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.dumbbellseatedboxjump)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.dumbbellseatedboxjump)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.dumbbellseatedboxjump)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.dumbbellseatedboxjump)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.dumbbellseatedboxjump)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.dumbbellseatedboxjump)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.dumbbellseatedboxjump)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.dumbbellseatedboxjump)[9]);
                break;
            // The "ã" in Chão must be the same code point in the name given, or the name goes to
            // default.
            case "Alongamento No Chão Deitado De Lado" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.sidelyingfloorstretch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.sidelyingfloorstretch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.sidelyingfloorstretch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.sidelyingfloorstretch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.sidelyingfloorstretch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.sidelyingfloorstretch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.sidelyingfloorstretch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.sidelyingfloorstretch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.sidelyingfloorstretch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.sidelyingfloorstretch)[9]);
                break;
            // Linked to R.array.dumbbellclean; uses the "Do Arremesso" spelling, so "Primeiro
            // Tempo De Arremesso Com Halteres" would not match here.
            case "Primeiro Tempo Do Arremesso Com Halteres" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.dumbbellclean)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.dumbbellclean)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.dumbbellclean)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.dumbbellclean)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.dumbbellclean)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.dumbbellclean)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.dumbbellclean)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.dumbbellclean)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.dumbbellclean)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.dumbbellclean)[9]);
                break;
            // Linked to R.array.ironcrossesstretch; exact text only.
            case "Alongamento Crucifixo" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.ironcrossesstretch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.ironcrossesstretch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.ironcrossesstretch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.ironcrossesstretch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.ironcrossesstretch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.ironcrossesstretch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.ironcrossesstretch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.ironcrossesstretch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.ironcrossesstretch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.ironcrossesstretch)[9]);
                break;
            // "Passo Alto Com Halteres" and "Passo Alto Com Barra" further down differ in the last
            // word and read dumbbellstepups and barbellstepups.
            case "Passo Alto Com Halteres" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.dumbbellstepups)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.dumbbellstepups)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.dumbbellstepups)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.dumbbellstepups)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.dumbbellstepups)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.dumbbellstepups)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.dumbbellstepups)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.dumbbellstepups)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.dumbbellstepups)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.dumbbellstepups)[9]);
                break;
            // One of the Puxada Para Baixo labels; the suffix after "Para Baixo" picks among
            // straightarmpulldown, vbarpulldown, widegriplatpulldown and
            // widegrippulldownbehindtheneck.
            case "Puxada Para Baixo Com Braço Reto" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.straightarmpulldown)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.straightarmpulldown)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.straightarmpulldown)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.straightarmpulldown)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.straightarmpulldown)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.straightarmpulldown)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.straightarmpulldown)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.straightarmpulldown)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.straightarmpulldown)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.straightarmpulldown)[9]);
                break;
            case "Elevação De Isquiotibiais E Glúteos" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.glutehamraise)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.glutehamraise)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.glutehamraise)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.glutehamraise)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.glutehamraise)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.glutehamraise)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.glutehamraise)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.glutehamraise)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.glutehamraise)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.glutehamraise)[9]);
                break;
            // "Agachamento Em Caixa Com Corrente", "Com Cinta" and the plain "Agachamento Em
            // Caixa" read three different arrays; the plain label does not catch the longer ones.
            case "Agachamento Em Caixa Com Corrente" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.boxsquatwithchains)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.boxsquatwithchains)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.boxsquatwithchains)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.boxsquatwithchains)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.boxsquatwithchains)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.boxsquatwithchains)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.boxsquatwithchains)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.boxsquatwithchains)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.boxsquatwithchains)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.boxsquatwithchains)[9]);
                break;
            // Linked to R.array.hipflexionwithband; "Cinta" here is part of the exact label, not a
            // separate filter.
            case "Flexão De Quadril Com Cinta" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.hipflexionwithband)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.hipflexionwithband)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.hipflexionwithband)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.hipflexionwithband)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.hipflexionwithband)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.hipflexionwithband)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.hipflexionwithband)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.hipflexionwithband)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.hipflexionwithband)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.hipflexionwithband)[9]);
                break;
            // Linked to R.array.onearmkettlebellswings. It shares "Com Alça Alternado" wording
            // with other kettlebell labels, but only this whole string selects it.
            case "Balanço De Peso Com Alça Alternado" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.onearmkettlebellswings)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.onearmkettlebellswings)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.onearmkettlebellswings)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.onearmkettlebellswings)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.onearmkettlebellswings)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.onearmkettlebellswings)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.onearmkettlebellswings)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.onearmkettlebellswings)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.onearmkettlebellswings)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.onearmkettlebellswings)[9]);
                break;
            // Linked to R.array.boxsquatwithbands; the sibling with "Corrente" above reads
            // boxsquatwithchains.
            case "Agachamento Em Caixa Com Cinta" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.boxsquatwithbands)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.boxsquatwithbands)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.boxsquatwithbands)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.boxsquatwithbands)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.boxsquatwithbands)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.boxsquatwithbands)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.boxsquatwithbands)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.boxsquatwithbands)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.boxsquatwithbands)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.boxsquatwithbands)[9]);
                break;
            // Linked to R.array.powerstairs; exact text only.
            case "Levantamento De Peso Até A Caixa" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.powerstairs)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.powerstairs)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.powerstairs)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.powerstairs)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.powerstairs)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.powerstairs)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.powerstairs)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.powerstairs)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.powerstairs)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.powerstairs)[9]);
                break;
            // Linked to R.array.inchworm. Once this case writes its extras, the break stops the
            // lookup before search 4.
            case "Movimento Ondulado" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.inchworm)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.inchworm)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.inchworm)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.inchworm)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.inchworm)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.inchworm)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.inchworm)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.inchworm)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.inchworm)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.inchworm)[9]);
                break;
            // Linked to R.array.standinglegcurl; "Em Pé" also ends "Alongamento Dos Isquiotibiais
            // E Das Panturrilhas Em Pé" and "Tocar Os Dedos Dos Pés Em Pé", which are separate
            // cases.
            case "Flexão De Perna Em Pé" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.standinglegcurl)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.standinglegcurl)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.standinglegcurl)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.standinglegcurl)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.standinglegcurl)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.standinglegcurl)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.standinglegcurl)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.standinglegcurl)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.standinglegcurl)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.standinglegcurl)[9]);
                break;
            // The "ã" in Mãos must be matched exactly; the array is freehandjumpsquat.
            case "Agachamento Para Salto Com Mãos Livres" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.freehandjumpsquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.freehandjumpsquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.freehandjumpsquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.freehandjumpsquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.freehandjumpsquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.freehandjumpsquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.freehandjumpsquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.freehandjumpsquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.freehandjumpsquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.freehandjumpsquat)[9]);
                break;
            // Linked to R.array.cleandeadlift. "Levantamento Terra" labels and this "Primeiro
            // Tempo Do Levantamento Terra" label are all separate keys.
            case "Primeiro Tempo Do Levantamento Terra" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.cleandeadlift)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.cleandeadlift)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.cleandeadlift)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.cleandeadlift)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.cleandeadlift)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.cleandeadlift)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.cleandeadlift)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.cleandeadlift)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.cleandeadlift)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.cleandeadlift)[9]);
                break;
            // Linked to R.array.splitsquats. The barbell side variant further down, "Agachamento
            // Lateral De Base Alternada Com Barra", reads barbellsidesplitsquat.
            case "Agachamento De Base Alternada" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.splitsquats)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.splitsquats)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.splitsquats)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.splitsquats)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.splitsquats)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.splitsquats)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.splitsquats)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.splitsquats)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.splitsquats)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.splitsquats)[9]);
                break;
            // "Puxada Para Baixo Barra V" and "Puxada Para Cima Barra V" differ in one word and
            // read vbarpulldown and vbarpullup.
            case "Puxada Para Baixo Barra V" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.vbarpulldown)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.vbarpulldown)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.vbarpulldown)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.vbarpulldown)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.vbarpulldown)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.vbarpulldown)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.vbarpulldown)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.vbarpulldown)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.vbarpulldown)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.vbarpulldown)[9]);
                break;
            // A single accented word; a name "Eliptico" without the accent goes to default.
            case "Elíptico" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.ellipticaltrainer)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.ellipticaltrainer)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.ellipticaltrainer)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.ellipticaltrainer)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.ellipticaltrainer)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.ellipticaltrainer)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.ellipticaltrainer)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.ellipticaltrainer)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.ellipticaltrainer)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.ellipticaltrainer)[9]);
                break;
            case "Primeiro Tempo De Arremesso Em Suspensão \u2013 Abaixo Dos Joelhos" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.hangcleanbelowtheknees)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.hangcleanbelowtheknees)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.hangcleanbelowtheknees)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.hangcleanbelowtheknees)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.hangcleanbelowtheknees)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.hangcleanbelowtheknees)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.hangcleanbelowtheknees)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.hangcleanbelowtheknees)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.hangcleanbelowtheknees)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.hangcleanbelowtheknees)[9]);
                break;
            case "Primeiro Tempo De Arremesso Em Suspensão" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.hangclean)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.hangclean)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.hangclean)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.hangclean)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.hangclean)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.hangclean)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.hangclean)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.hangclean)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.hangclean)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.hangclean)[9]);
                break;
            // Linked to R.array.benchsprint. "Salto Sobre O Banco" further down is a different
            // label reading benchjump.
            case "Passo Com Banco" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.benchsprint)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.benchsprint)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.benchsprint)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.benchsprint)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.benchsprint)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.benchsprint)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.benchsprint)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.benchsprint)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.benchsprint)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.benchsprint)[9]);
                break;
            // Linked to R.array.seatedhamstringandcalfstretch; the standing counterpart "... Em
            // Pé" reads standinghamstringandcalfstretch.
            case "Alongamento Dos Isquiotibiais E Das Panturrilhas Sentado":
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.seatedhamstringandcalfstretch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.seatedhamstringandcalfstretch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.seatedhamstringandcalfstretch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.seatedhamstringandcalfstretch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.seatedhamstringandcalfstretch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.seatedhamstringandcalfstretch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.seatedhamstringandcalfstretch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.seatedhamstringandcalfstretch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.seatedhamstringandcalfstretch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.seatedhamstringandcalfstretch)[9]);
                break;
            // One of the Good Morning labels; "Na Barra De Suspensão" selects
            // hangingbargoodmorning.
            case "Good Morning Na Barra De Suspensão" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.hangingbargoodmorning)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.hangingbargoodmorning)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.hangingbargoodmorning)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.hangingbargoodmorning)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.hangingbargoodmorning)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.hangingbargoodmorning)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.hangingbargoodmorning)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.hangingbargoodmorning)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.hangingbargoodmorning)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.hangingbargoodmorning)[9]);
                break;
            case "Elevação Natural De Isquiotibiais\u2013Glúteos" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.naturalglutehamraise)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.naturalglutehamraise)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.naturalglutehamraise)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.naturalglutehamraise)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.naturalglutehamraise)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.naturalglutehamraise)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.naturalglutehamraise)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.naturalglutehamraise)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.naturalglutehamraise)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.naturalglutehamraise)[9]);
                break;
            // Linked to R.array.intermediatehipflexorandquadstretch; exact text with all accents.
            case "Alongamento De Quadríceps E Flexores De Quadril Intermediários" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.intermediatehipflexorandquadstretch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.intermediatehipflexorandquadstretch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.intermediatehipflexorandquadstretch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.intermediatehipflexorandquadstretch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.intermediatehipflexorandquadstretch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.intermediatehipflexorandquadstretch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.intermediatehipflexorandquadstretch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.intermediatehipflexorandquadstretch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.intermediatehipflexorandquadstretch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.intermediatehipflexorandquadstretch)[9]);
                break;
            // Linked to R.array.pronemanualhamstring; the "ç" in Bruços and the accents must
            // match.
            case "Flexão De Isquiotibiais De Bruços Com Resistência Manual" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.pronemanualhamstring)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.pronemanualhamstring)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.pronemanualhamstring)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.pronemanualhamstring)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.pronemanualhamstring)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.pronemanualhamstring)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.pronemanualhamstring)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.pronemanualhamstring)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.pronemanualhamstring)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.pronemanualhamstring)[9]);
                break;
            // Linked to R.array.kneetuckjump; exact text only.
            case "Salto Com Recolhimento De Joelho" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.kneetuckjump)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.kneetuckjump)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.kneetuckjump)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.kneetuckjump)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.kneetuckjump)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.kneetuckjump)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.kneetuckjump)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.kneetuckjump)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.kneetuckjump)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.kneetuckjump)[9]);
                break;
            // Linked to R.array.thestraddle; the label's words are compared as a whole.
            case "Alongamento Com Pernas Afastadas E Estendidas" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.thestraddle)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.thestraddle)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.thestraddle)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.thestraddle)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.thestraddle)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.thestraddle)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.thestraddle)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.thestraddle)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.thestraddle)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.thestraddle)[9]);
                break;
            // "Puxada Para Baixo Com Pegada Aberta" is a prefix of "Puxada Para Baixo Com Pegada
            // Aberta Por Trás Do Pescoço" further down; exact matching sends only the short form
            // here to widegriplatpulldown.
            case "Puxada Para Baixo Com Pegada Aberta" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.widegriplatpulldown)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.widegriplatpulldown)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.widegriplatpulldown)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.widegriplatpulldown)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.widegriplatpulldown)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.widegriplatpulldown)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.widegriplatpulldown)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.widegriplatpulldown)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.widegriplatpulldown)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.widegriplatpulldown)[9]);
                break;
            // The "á" in Cálice must be the same code point as in the name passed in.
            case "Agachamento Cálice" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.gobletsquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.gobletsquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.gobletsquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.gobletsquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.gobletsquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.gobletsquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.gobletsquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.gobletsquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.gobletsquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.gobletsquat)[9]);
                break;
            // Linked to R.array.barbellstepups; sibling of "Passo Alto Com Halteres" above.
            case "Passo Alto Com Barra" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.barbellstepups)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.barbellstepups)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.barbellstepups)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.barbellstepups)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.barbellstepups)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.barbellstepups)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.barbellstepups)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.barbellstepups)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.barbellstepups)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.barbellstepups)[9]);
                break;
            // This label uses a lower-case "de". Because the switch is case-sensitive, "Arranque
            // De Força" with a capital D is a different String and falls to default.
            case "Arranque de Força" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.musclesnatch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.musclesnatch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.musclesnatch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.musclesnatch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.musclesnatch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.musclesnatch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.musclesnatch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.musclesnatch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.musclesnatch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.musclesnatch)[9]);
                break;
            // Linked to R.array.depthjumpleap; the earlier "Salto De Profundidade Linear" reads
            // lineardepthjump.
            case "Impulsão Para Salto De Profundidade" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.depthjumpleap)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.depthjumpleap)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.depthjumpleap)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.depthjumpleap)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.depthjumpleap)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.depthjumpleap)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.depthjumpleap)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.depthjumpleap)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.depthjumpleap)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.depthjumpleap)[9]);
                break;
            // Uses "Rosca De Perna Deitado", while "Flexão De Coxa Deitado" further down is a
            // separate label reading lyinghamstring.
            case "Rosca De Perna Deitado" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.lyinglegcurls)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.lyinglegcurls)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.lyinglegcurls)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.lyinglegcurls)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.lyinglegcurls)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.lyinglegcurls)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.lyinglegcurls)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.lyinglegcurls)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.lyinglegcurls)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.lyinglegcurls)[9]);
                break;
            // Linked to R.array.bearcrawlsleddrags; the "ó" in Trenó must match exactly.
            case "Caminhada Trenó" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.bearcrawlsleddrags)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.bearcrawlsleddrags)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.bearcrawlsleddrags)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.bearcrawlsleddrags)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.bearcrawlsleddrags)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.bearcrawlsleddrags)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.bearcrawlsleddrags)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.bearcrawlsleddrags)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.bearcrawlsleddrags)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.bearcrawlsleddrags)[9]);
                break;
            // Linked to R.array.standinghamstringandcalfstretch; the seated version above reads a
            // different array.
            case "Alongamento Dos Isquiotibiais E Das Panturrilhas Em Pé" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.standinghamstringandcalfstretch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.standinghamstringandcalfstretch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.standinghamstringandcalfstretch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.standinghamstringandcalfstretch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.standinghamstringandcalfstretch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.standinghamstringandcalfstretch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.standinghamstringandcalfstretch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.standinghamstringandcalfstretch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.standinghamstringandcalfstretch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.standinghamstringandcalfstretch)[9]);
                break;
            // Linked to R.array.chairlegextendedstretch; "Agachamento Na Cadeira" above is
            // unrelated in this switch.
            case "Alongamento Com A Perna Estendida Na Cadeira" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.chairlegextendedstretch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.chairlegextendedstretch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.chairlegextendedstretch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.chairlegextendedstretch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.chairlegextendedstretch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.chairlegextendedstretch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.chairlegextendedstretch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.chairlegextendedstretch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.chairlegextendedstretch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.chairlegextendedstretch)[9]);
                break;
            // Linked to R.array.dumbbellsquattoabench. "Agachamento Com Barra No Banco" and
            // "Agachamento Com Barra À Frente Até O Banco" are the barbell counterparts with their
            // own arrays.
            case "Agachamento Com Halteres Até O Banco" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.dumbbellsquattoabench)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.dumbbellsquattoabench)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.dumbbellsquattoabench)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.dumbbellsquattoabench)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.dumbbellsquattoabench)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.dumbbellsquattoabench)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.dumbbellsquattoabench)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.dumbbellsquattoabench)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.dumbbellsquattoabench)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.dumbbellsquattoabench)[9]);
                break;
            // Linked to R.array.dumbbellrearlunge; "Inverso" is part of the exact label.
            case "Agachamento Lunge Inverso Com Halteres" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.dumbbellrearlunge)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.dumbbellrearlunge)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.dumbbellrearlunge)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.dumbbellrearlunge)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.dumbbellrearlunge)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.dumbbellrearlunge)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.dumbbellrearlunge)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.dumbbellrearlunge)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.dumbbellrearlunge)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.dumbbellrearlunge)[9]);
                break;
            // Linked to R.array.cardeadlift; exact text only.
            case "Levantamento Terra Com Carro" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.cardeadlift)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.cardeadlift)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.cardeadlift)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.cardeadlift)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.cardeadlift)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.cardeadlift)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.cardeadlift)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.cardeadlift)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.cardeadlift)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.cardeadlift)[9]);
                break;
            // Linked to R.array.stiffleggedbarbelldeadlift; the dumbbell form above reads
            // stiffleggeddumbbelldeadlift.
            case "Levantamento Terra Com Barra E Com As Pernas Rígidas" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.stiffleggedbarbelldeadlift)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.stiffleggedbarbelldeadlift)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.stiffleggedbarbelldeadlift)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.stiffleggedbarbelldeadlift)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.stiffleggedbarbelldeadlift)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.stiffleggedbarbelldeadlift)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.stiffleggedbarbelldeadlift)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.stiffleggedbarbelldeadlift)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.stiffleggedbarbelldeadlift)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.stiffleggedbarbelldeadlift)[9]);
                break;
            // Linked to R.array.benchjump; exact text only.
            case "Salto Sobre O Banco" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.benchjump)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.benchjump)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.benchjump)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.benchjump)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.benchjump)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.benchjump)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.benchjump)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.benchjump)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.benchjump)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.benchjump)[9]);
                break;
            case "Agachamento Frontal 1\u20134" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.jerkdipsquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.jerkdipsquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.jerkdipsquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.jerkdipsquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.jerkdipsquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.jerkdipsquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.jerkdipsquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.jerkdipsquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.jerkdipsquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.jerkdipsquat)[9]);
                break;
            // Contains a lower-case "de" in "Pesos de Alça"; with a capital D the name would not
            // match this case.
            case "Agachamento Frontal Com Pesos de Alça" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.frontsquatswithtwokettlebells)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.frontsquatswithtwokettlebells)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.frontsquatswithtwokettlebells)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.frontsquatswithtwokettlebells)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.frontsquatswithtwokettlebells)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.frontsquatswithtwokettlebells)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.frontsquatswithtwokettlebells)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.frontsquatswithtwokettlebells)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.frontsquatswithtwokettlebells)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.frontsquatswithtwokettlebells)[9]);
                break;
            // Contains a lower-case "do" in "Primeiro Tempo do Arremesso"; the other labels use
            // "Do" or "De" with a capital, and case decides the match.
            case "Primeiro Tempo do Arremesso De Suspensão Alternado" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.alternatinghangclean)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.alternatinghangclean)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.alternatinghangclean)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.alternatinghangclean)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.alternatinghangclean)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.alternatinghangclean)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.alternatinghangclean)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.alternatinghangclean)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.alternatinghangclean)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.alternatinghangclean)[9]);
                break;
            // Matches only this exact spelling; the array is lyingmachinesquat.
            case "Agachamento Deitado Na Aparelho" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.lyingmachinesquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.lyingmachinesquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.lyingmachinesquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.lyingmachinesquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.lyingmachinesquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.lyingmachinesquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.lyingmachinesquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.lyingmachinesquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.lyingmachinesquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.lyingmachinesquat)[9]);
                break;
            // Linked to R.array.elevatedbacklunge; the "ç" in Elevação must match.
            case "Agachamento Lunge Com Elevação Das Costas" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.elevatedbacklunge)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.elevatedbacklunge)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.elevatedbacklunge)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.elevatedbacklunge)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.elevatedbacklunge)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.elevatedbacklunge)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.elevatedbacklunge)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.elevatedbacklunge)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.elevatedbacklunge)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.elevatedbacklunge)[9]);
                break;
            // Linked to R.array.smithmachinestiffleggeddeadlift, the third of the stiff-legged
            // deadlift labels.
            case "Levantamento Terra Com As Pernas Rígidas No Aparelho Smith" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.smithmachinestiffleggeddeadlift)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.smithmachinestiffleggeddeadlift)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.smithmachinestiffleggeddeadlift)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.smithmachinestiffleggeddeadlift)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.smithmachinestiffleggeddeadlift)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.smithmachinestiffleggeddeadlift)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.smithmachinestiffleggeddeadlift)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.smithmachinestiffleggeddeadlift)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.smithmachinestiffleggeddeadlift)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.smithmachinestiffleggeddeadlift)[9]);
                break;
            // Linked to R.array.vbarpullup; see the Puxada Para Baixo Barra V sibling above for
            // the pulldown array.
            case "Puxada Para Cima Barra V" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.vbarpullup)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.vbarpullup)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.vbarpullup)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.vbarpullup)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.vbarpullup)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.vbarpullup)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.vbarpullup)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.vbarpullup)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.vbarpullup)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.vbarpullup)[9]);
                break;
            // Linked to R.array.prowlersprint; "Arrancada" is a whole label and shares no case
            // with the Arranque labels.
            case "Arrancada" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.prowlersprint)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.prowlersprint)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.prowlersprint)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.prowlersprint)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.prowlersprint)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.prowlersprint)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.prowlersprint)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.prowlersprint)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.prowlersprint)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.prowlersprint)[9]);
                break;
            // Linked to R.array.platformhamstringslides; exact text only.
            case "Deslizamento De Isquiotibiais Sobre Plataforma" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.platformhamstringslides)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.platformhamstringslides)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.platformhamstringslides)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.platformhamstringslides)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.platformhamstringslides)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.platformhamstringslides)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.platformhamstringslides)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.platformhamstringslides)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.platformhamstringslides)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.platformhamstringslides)[9]);
                break;
            // Linked to R.array.kneelinghipflexor; exact text only.
            case "Alongamento Ajoelhado E Flexor De Quadril" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.kneelinghipflexor)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.kneelinghipflexor)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.kneelinghipflexor)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.kneelinghipflexor)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.kneelinghipflexor)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.kneelinghipflexor)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.kneelinghipflexor)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.kneelinghipflexor)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.kneelinghipflexor)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.kneelinghipflexor)[9]);
                break;
            // Linked to R.array.lyinghamstring; the "ã" in Flexão must match.
            case "Flexão De Coxa Deitado" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.lyinghamstring)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.lyinghamstring)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.lyinghamstring)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.lyinghamstring)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.lyinghamstring)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.lyinghamstring)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.lyinghamstring)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.lyinghamstring)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.lyinghamstring)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.lyinghamstring)[9]);
                break;
            // Linked to R.array.lungepassthrough; "Passo Alternado Com Peso" is a separate key
            // from the "Passo Alto" labels.
            case "Passo Alternado Com Peso" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.lungepassthrough)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.lungepassthrough)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.lungepassthrough)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.lungepassthrough)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.lungepassthrough)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.lungepassthrough)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.lungepassthrough)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.lungepassthrough)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.lungepassthrough)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.lungepassthrough)[9]);
                break;
            // Linked to R.array.backwarddrag; the "á" in Trás must match.
            case "Arrasto Para Trás" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.backwarddrag)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.backwarddrag)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.backwarddrag)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.backwarddrag)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.backwarddrag)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.backwarddrag)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.backwarddrag)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.backwarddrag)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.backwarddrag)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.backwarddrag)[9]);
                break;
            // Linked to R.array.widestancestifflegs; exact text only.
            case "Postura Ampla Com Pernas Rígidas" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.widestancestifflegs)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.widestancestifflegs)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.widestancestifflegs)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.widestancestifflegs)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.widestancestifflegs)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.widestancestifflegs)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.widestancestifflegs)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.widestancestifflegs)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.widestancestifflegs)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.widestancestifflegs)[9]);
                break;
            // The plain box-squat label; the "Com Corrente" and "Com Cinta" variants are separate
            // cases above.
            case "Agachamento Em Caixa" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.boxsquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.boxsquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.boxsquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.boxsquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.boxsquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.boxsquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.boxsquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.boxsquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.boxsquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.boxsquat)[9]);
                break;
            // Linked to R.array.froghops; exact text only.
            case "Pulos Do Sapo" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.froghops)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.froghops)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.froghops)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.froghops)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.froghops)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.froghops)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.froghops)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.froghops)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.froghops)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.froghops)[9]);
                break;
            // Shortest of the "Primeiro Tempo" labels. Since matching is whole-string, it is
            // chosen only when the name is exactly "Primeiro Tempo Do Arremesso", and reads
            // R.array.clean.
            case "Primeiro Tempo Do Arremesso" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.clean)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.clean)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.clean)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.clean)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.clean)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.clean)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.clean)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.clean)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.clean)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.clean)[9]);
                break;
            // Linked to R.array.floorglutehamraise; the base "Elevação De Isquiotibiais E Glúteos"
            // reads glutehamraise.
            case "Elevação De Isquiotibiais E Glúteos Do Chão" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.floorglutehamraise)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.floorglutehamraise)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.floorglutehamraise)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.floorglutehamraise)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.floorglutehamraise)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.floorglutehamraise)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.floorglutehamraise)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.floorglutehamraise)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.floorglutehamraise)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.floorglutehamraise)[9]);
                break;
            // One of four sumo deadlift labels; "Com Cinta" selects sumodeadliftwithbands, while
            // "Inverso Com Faixa", "Com Corrente" and the plain label each read another array.
            case "Levantamento Terra Sumô Com Cinta" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.sumodeadliftwithbands)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.sumodeadliftwithbands)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.sumodeadliftwithbands)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.sumodeadliftwithbands)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.sumodeadliftwithbands)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.sumodeadliftwithbands)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.sumodeadliftwithbands)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.sumodeadliftwithbands)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.sumodeadliftwithbands)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.sumodeadliftwithbands)[9]);
                break;
            // The plain Good Morning label reads R.array.goodmorning; longer Good Morning names
            // never reach this case.
            case "Good Morning" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.goodmorning)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.goodmorning)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.goodmorning)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.goodmorning)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.goodmorning)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.goodmorning)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.goodmorning)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.goodmorning)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.goodmorning)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.goodmorning)[9]);
                break;
            // Linked to R.array.barbellwalkinglunge; this label spells "Caminhada", which differs
            // from the spelling in the body-weight walking lunge label above.
            case "Caminhada Lunge Com Barra" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.barbellwalkinglunge)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.barbellwalkinglunge)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.barbellwalkinglunge)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.barbellwalkinglunge)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.barbellwalkinglunge)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.barbellwalkinglunge)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.barbellwalkinglunge)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.barbellwalkinglunge)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.barbellwalkinglunge)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.barbellwalkinglunge)[9]);
                break;
            // Linked to R.array.alternatelegdiagonalbound; exact text only.
            case "Saltos Diagonais Com Pernas Alternadas" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.alternatelegdiagonalbound)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.alternatelegdiagonalbound)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.alternatelegdiagonalbound)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.alternatelegdiagonalbound)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.alternatelegdiagonalbound)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.alternatelegdiagonalbound)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.alternatelegdiagonalbound)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.alternatelegdiagonalbound)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.alternatelegdiagonalbound)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.alternatelegdiagonalbound)[9]);
                break;
            case "Arranque Em Suspensão \u2013 Abaixo Dos Joelhos" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.hangsnatchbelowknees)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.hangsnatchbelowknees)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.hangsnatchbelowknees)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.hangsnatchbelowknees)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.hangsnatchbelowknees)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.hangsnatchbelowknees)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.hangsnatchbelowknees)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.hangsnatchbelowknees)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.hangsnatchbelowknees)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.hangsnatchbelowknees)[9]);
                break;
            // Linked to R.array.leveragedeadlift; exact text only.
            case "Levantamento Terra Com Alavanca" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.leveragedeadlift)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.leveragedeadlift)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.leveragedeadlift)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.leveragedeadlift)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.leveragedeadlift)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.leveragedeadlift)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.leveragedeadlift)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.leveragedeadlift)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.leveragedeadlift)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.leveragedeadlift)[9]);
                break;
            // Linked to R.array.barbellsquattoabench. The short "Agachamento Com Barra" and the
            // front-barbell labels are separate cases.
            case "Agachamento Com Barra No Banco" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.barbellsquattoabench)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.barbellsquattoabench)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.barbellsquattoabench)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.barbellsquattoabench)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.barbellsquattoabench)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.barbellsquattoabench)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.barbellsquattoabench)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.barbellsquattoabench)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.barbellsquattoabench)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.barbellsquattoabench)[9]);
                break;
            // Linked to R.array.frontboxjump; "Pulo Na Caixa" and "Pulo Sobre A Caixa" further
            // down are different labels.
            case "Pulo Na Caixa Frontal" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.frontboxjump)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.frontboxjump)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.frontboxjump)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.frontboxjump)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.frontboxjump)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.frontboxjump)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.frontboxjump)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.frontboxjump)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.frontboxjump)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.frontboxjump)[9]);
                break;
            // Linked to R.array.romaniandeadliftfromdeficit; the plain Romanian label reads
            // romaniandeadlift.
            case "Levantamento Terra Romeno Na Plataforma" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.romaniandeadliftfromdeficit)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.romaniandeadliftfromdeficit)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.romaniandeadliftfromdeficit)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.romaniandeadliftfromdeficit)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.romaniandeadliftfromdeficit)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.romaniandeadliftfromdeficit)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.romaniandeadliftfromdeficit)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.romaniandeadliftfromdeficit)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.romaniandeadliftfromdeficit)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.romaniandeadliftfromdeficit)[9]);
                break;
            // Linked to R.array.boxskip; exact text only.
            case "Pulo Sobre A Caixa" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.boxskip)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.boxskip)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.boxskip)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.boxskip)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.boxskip)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.boxskip)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.boxskip)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.boxskip)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.boxskip)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.boxskip)[9]);
                break;
            case "Isquiotibiais\u2013SMR" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.hamstringsmr)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.hamstringsmr)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.hamstringsmr)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.hamstringsmr)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.hamstringsmr)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.hamstringsmr)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.hamstringsmr)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.hamstringsmr)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.hamstringsmr)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.hamstringsmr)[9]);
                break;
            // Linked to R.array.boxjumpmultipleresponse; "Pulo Na Caixa Frontal" above is a
            // separate label reading frontboxjump.
            case "Pulo Na Caixa" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.boxjumpmultipleresponse)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.boxjumpmultipleresponse)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.boxjumpmultipleresponse)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.boxjumpmultipleresponse)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.boxjumpmultipleresponse)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.boxjumpmultipleresponse)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.boxjumpmultipleresponse)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.boxjumpmultipleresponse)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.boxjumpmultipleresponse)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.boxjumpmultipleresponse)[9]);
                break;
            // Linked to R.array.narrowstancehacksquats; the label uses the plural "Agachamentos".
            case "Agachamentos Hack Em Postura Estreita" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.narrowstancehacksquats)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.narrowstancehacksquats)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.narrowstancehacksquats)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.narrowstancehacksquats)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.narrowstancehacksquats)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.narrowstancehacksquats)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.narrowstancehacksquats)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.narrowstancehacksquats)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.narrowstancehacksquats)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.narrowstancehacksquats)[9]);
                break;
            // Linked to R.array.powersnatch; distinct from "Arranque de Força", which reads
            // musclesnatch.
            case "Arranque Alto" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.powersnatch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.powersnatch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.powersnatch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.powersnatch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.powersnatch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.powersnatch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.powersnatch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.powersnatch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.powersnatch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.powersnatch)[9]);
                break;
            // Linked to R.array.barbellsidesplitsquat; exact text only.
            case "Agachamento Lateral De Base Alternada Com Barra" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.barbellsidesplitsquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.barbellsidesplitsquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.barbellsidesplitsquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.barbellsidesplitsquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.barbellsidesplitsquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.barbellsidesplitsquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.barbellsidesplitsquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.barbellsidesplitsquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.barbellsidesplitsquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.barbellsidesplitsquat)[9]);
                break;
            // Linked to R.array.weightedpullups; exact text only.
            case "Puxada Para Cima Com Peso" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.weightedpullups)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.weightedpullups)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.weightedpullups)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.weightedpullups)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.weightedpullups)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.weightedpullups)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.weightedpullups)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.weightedpullups)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.weightedpullups)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.weightedpullups)[9]);
                break;
            // Linked to R.array.widegriprearpullup; exact text only.
            case "Puxada Costas Na Barra Fixa" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.widegriprearpullup)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.widegriprearpullup)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.widegriprearpullup)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.widegriprearpullup)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.widegriprearpullup)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.widegriprearpullup)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.widegriprearpullup)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.widegriprearpullup)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.widegriprearpullup)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.widegriprearpullup)[9]);
                break;
            // Linked to R.array.kettlebellpistolsquat; the "ç" in Alça must match.
            case "Agachamento Pistola Com Peso De Alça" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.kettlebellpistolsquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.kettlebellpistolsquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.kettlebellpistolsquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.kettlebellpistolsquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.kettlebellpistolsquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.kettlebellpistolsquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.kettlebellpistolsquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.kettlebellpistolsquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.kettlebellpistolsquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.kettlebellpistolsquat)[9]);
                break;
            // Linked to R.array.hurdlehops; see the cone-hop label above for the related but
            // separate case.
            case "Saltos De Barreira" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.hurdlehops)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.hurdlehops)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.hurdlehops)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.hurdlehops)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.hurdlehops)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.hurdlehops)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.hurdlehops)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.hurdlehops)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.hurdlehops)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.hurdlehops)[9]);
                break;
            // Contains a lower-case "do" ("Alongamento do Quadríceps"); "Alongamento Do Quadríceps
            // ..." with a capital D is a different String.
            case "Alongamento do Quadríceps Deitado De Bruços" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.lyingpronequadriceps)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.lyingpronequadriceps)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.lyingpronequadriceps)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.lyingpronequadriceps)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.lyingpronequadriceps)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.lyingpronequadriceps)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.lyingpronequadriceps)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.lyingpronequadriceps)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.lyingpronequadriceps)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.lyingpronequadriceps)[9]);
                break;
            // Linked to R.array.seatedbandhamstringcurl; exact text only.
            case "Flexão Dos Isquiotibiais Sentado Com Cinta" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.seatedbandhamstringcurl)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.seatedbandhamstringcurl)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.seatedbandhamstringcurl)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.seatedbandhamstringcurl)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.seatedbandhamstringcurl)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.seatedbandhamstringcurl)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.seatedbandhamstringcurl)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.seatedbandhamstringcurl)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.seatedbandhamstringcurl)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.seatedbandhamstringcurl)[9]);
                break;
            // Linked to R.array.kettlebelldeadclean; exact text only.
            case "Primeiro Tempo De Levantamento Com Peso De Alça" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.kettlebelldeadclean)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.kettlebelldeadclean)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.kettlebelldeadclean)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.kettlebelldeadclean)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.kettlebelldeadclean)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.kettlebelldeadclean)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.kettlebelldeadclean)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.kettlebelldeadclean)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.kettlebelldeadclean)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.kettlebelldeadclean)[9]);
                break;
            // Linked to R.array.fastskipping; the "á" in Rápidos must match.
            case "Saltos Rápidos" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.fastskipping)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.fastskipping)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.fastskipping)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.fastskipping)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.fastskipping)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.fastskipping)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.fastskipping)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.fastskipping)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.fastskipping)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.fastskipping)[9]);
                break;
            // Linked to R.array.barbellhacksquat; the short "Agachamento Hack" reads hacksquat.
            case "Agachamento Hack Com Barra" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.barbellhacksquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.barbellhacksquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.barbellhacksquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.barbellhacksquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.barbellhacksquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.barbellhacksquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.barbellhacksquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.barbellhacksquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.barbellhacksquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.barbellhacksquat)[9]);
                break;
            // Longest of the hang power-clean labels; reads smithmachinehangpowerclean.
            case "Primeiro Tempo De Arremesso Em Suspensão Até O Ombro No Aparelho Smith" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.smithmachinehangpowerclean)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.smithmachinehangpowerclean)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.smithmachinehangpowerclean)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.smithmachinehangpowerclean)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.smithmachinehangpowerclean)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.smithmachinehangpowerclean)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.smithmachinehangpowerclean)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.smithmachinehangpowerclean)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.smithmachinehangpowerclean)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.smithmachinehangpowerclean)[9]);
                break;
            // Linked to R.array.allfoursquadstretch; exact text only.
            case "Alongamento De Quadríceps Agachado" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.allfoursquadstretch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.allfoursquadstretch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.allfoursquadstretch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.allfoursquadstretch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.allfoursquadstretch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.allfoursquadstretch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.allfoursquadstretch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.allfoursquadstretch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.allfoursquadstretch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.allfoursquadstretch)[9]);
                break;
            // Linked to R.array.cablehipadduction; the "ç" in Adução must match.
            case "Adução De Quadril Com Cabo" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.cablehipadduction)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.cablehipadduction)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.cablehipadduction)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.cablehipadduction)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.cablehipadduction)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.cablehipadduction)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.cablehipadduction)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.cablehipadduction)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.cablehipadduction)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.cablehipadduction)[9]);
                break;
            // Linked to R.array.joggingtreadmill; exact text only.
            case "Trote Na Esteira" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.joggingtreadmill)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.joggingtreadmill)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.joggingtreadmill)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.joggingtreadmill)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.joggingtreadmill)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.joggingtreadmill)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.joggingtreadmill)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.joggingtreadmill)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.joggingtreadmill)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.joggingtreadmill)[9]);
                break;
            // Linked to R.array.mountainclimbers; exact text only.
            case "Alpinista" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.mountainclimbers)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.mountainclimbers)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.mountainclimbers)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.mountainclimbers)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.mountainclimbers)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.mountainclimbers)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.mountainclimbers)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.mountainclimbers)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.mountainclimbers)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.mountainclimbers)[9]);
                break;
            // Linked to R.array.frankensteinsquat; exact text only.
            case "Agachamento Frankenstein" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.frankensteinsquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.frankensteinsquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.frankensteinsquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.frankensteinsquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.frankensteinsquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.frankensteinsquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.frankensteinsquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.frankensteinsquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.frankensteinsquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.frankensteinsquat)[9]);
                break;
            // Linked to R.array.seatedfloorhamstringstretch; the shorter "Alongamento Dos
            // Isquiotibiais Sentado" reads seatedhamstring.
            case "Alongamento Dos Isquiotibiais Sentado No Chão" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.seatedfloorhamstringstretch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.seatedfloorhamstringstretch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.seatedfloorhamstringstretch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.seatedfloorhamstringstretch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.seatedfloorhamstringstretch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.seatedfloorhamstringstretch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.seatedfloorhamstringstretch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.seatedfloorhamstringstretch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.seatedfloorhamstringstretch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.seatedfloorhamstringstretch)[9]);
                break;
            // Linked to R.array.reversebandsumodeadlift; this sumo label says "Faixa" where others
            // say "Cinta", and each word is part of its exact key.
            case "Levantamento Terra Sumô Inverso Com Faixa" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.reversebandsumodeadlift)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.reversebandsumodeadlift)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.reversebandsumodeadlift)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.reversebandsumodeadlift)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.reversebandsumodeadlift)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.reversebandsumodeadlift)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.reversebandsumodeadlift)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.reversebandsumodeadlift)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.reversebandsumodeadlift)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.reversebandsumodeadlift)[9]);
                break;
            // The parentheses are literal; the label reads bandgoodmorningpullthrough.
            case "Good Morning (Puxada)" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.bandgoodmorningpullthrough)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.bandgoodmorningpullthrough)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.bandgoodmorningpullthrough)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.bandgoodmorningpullthrough)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.bandgoodmorningpullthrough)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.bandgoodmorningpullthrough)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.bandgoodmorningpullthrough)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.bandgoodmorningpullthrough)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.bandgoodmorningpullthrough)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.bandgoodmorningpullthrough)[9]);
                break;
            // The plain sumo deadlift label; the banded and chained variants are separate cases.
            case "Levantamento Terra Sumô" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.sumodeadlift)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.sumodeadlift)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.sumodeadlift)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.sumodeadlift)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.sumodeadlift)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.sumodeadlift)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.sumodeadlift)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.sumodeadlift)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.sumodeadlift)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.sumodeadlift)[9]);
                break;
            // Linked to R.array.standingtoetouches; exact text only.
            case "Tocar Os Dedos Dos Pés Em Pé" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.standingtoetouches)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.standingtoetouches)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.standingtoetouches)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.standingtoetouches)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.standingtoetouches)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.standingtoetouches)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.standingtoetouches)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.standingtoetouches)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.standingtoetouches)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.standingtoetouches)[9]);
                break;
            // Linked to R.array.sumodeadliftwithchains; exact text only.
            case "Levantamento Terra Sumô Com Corrente" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.sumodeadliftwithchains)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.sumodeadliftwithchains)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.sumodeadliftwithchains)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.sumodeadliftwithchains)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.sumodeadliftwithchains)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.sumodeadliftwithchains)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.sumodeadliftwithchains)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.sumodeadliftwithchains)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.sumodeadliftwithchains)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.sumodeadliftwithchains)[9]);
                break;
            // Linked to R.array.conanswheel; exact text only.
            case "Roda Conan" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.conanswheel)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.conanswheel)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.conanswheel)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.conanswheel)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.conanswheel)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.conanswheel)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.conanswheel)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.conanswheel)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.conanswheel)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.conanswheel)[9]);
                break;
            // Linked to R.array.onearmkettlebellclean. The same words plus "E Palma Da Mão Aberta"
            // form a separate label further down.
            case "Primeiro Tempo De Arremesso Alternado Com Peso De Alça" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.onearmkettlebellclean)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.onearmkettlebellclean)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.onearmkettlebellclean)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.onearmkettlebellclean)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.onearmkettlebellclean)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.onearmkettlebellclean)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.onearmkettlebellclean)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.onearmkettlebellclean)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.onearmkettlebellclean)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.onearmkettlebellclean)[9]);
                break;
            // Linked to R.array.intermediategroinstretch; exact text only.
            case "Alongamento Da Parte Intermediária Da Virilha" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.intermediategroinstretch)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.intermediategroinstretch)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.intermediategroinstretch)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.intermediategroinstretch)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.intermediategroinstretch)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.intermediategroinstretch)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.intermediategroinstretch)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.intermediategroinstretch)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.intermediategroinstretch)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.intermediategroinstretch)[9]);
                break;
            // "Agachamento Com Barra À Frente" is a prefix of "... Até O Banco" further down;
            // exact matching keeps this case to frontbarbellsquat.
            case "Agachamento Com Barra À Frente" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.frontbarbellsquat)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.frontbarbellsquat)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.frontbarbellsquat)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.frontbarbellsquat)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.frontbarbellsquat)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.frontbarbellsquat)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.frontbarbellsquat)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.frontbarbellsquat)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.frontbarbellsquat)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.frontbarbellsquat)[9]);
                break;
            // Linked to R.array.widegrippulldownbehindtheneck; the "á" and "ç" must match.
            case "Puxada Para Baixo Com Pegada Aberta Por Trás Do Pescoço" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.widegrippulldownbehindtheneck)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.widegrippulldownbehindtheneck)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.widegrippulldownbehindtheneck)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.widegrippulldownbehindtheneck)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.widegrippulldownbehindtheneck)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.widegrippulldownbehindtheneck)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.widegrippulldownbehindtheneck)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.widegrippulldownbehindtheneck)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.widegrippulldownbehindtheneck)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.widegrippulldownbehindtheneck)[9]);
                break;
            // Linked to R.array.bandgoodmorning; the fifth and last Good Morning label in this
            // switch.
            case "Good Morning Com Cinta" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.bandgoodmorning)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.bandgoodmorning)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.bandgoodmorning)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.bandgoodmorning)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.bandgoodmorning)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.bandgoodmorning)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.bandgoodmorning)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.bandgoodmorning)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.bandgoodmorning)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.bandgoodmorning)[9]);
                break;
            // Linked to R.array.legextensions; exact text only.
            case "Extensões De Pernas" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.legextensions)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.legextensions)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.legextensions)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.legextensions)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.legextensions)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.legextensions)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.legextensions)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.legextensions)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.legextensions)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.legextensions)[9]);
                break;
            // Linked to R.array.underhandcablepulldowns; exact text only.
            case "Puxada Para Baixo Sentado" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.underhandcablepulldowns)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.underhandcablepulldowns)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.underhandcablepulldowns)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.underhandcablepulldowns)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.underhandcablepulldowns)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.underhandcablepulldowns)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.underhandcablepulldowns)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.underhandcablepulldowns)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.underhandcablepulldowns)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.underhandcablepulldowns)[9]);
                break;
            // Linked to R.array.frontbarbellsquattoabench; exact text only.
            case "Agachamento Com Barra À Frente Até O Banco" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.frontbarbellsquattoabench)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.frontbarbellsquattoabench)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.frontbarbellsquattoabench)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.frontbarbellsquattoabench)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.frontbarbellsquattoabench)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.frontbarbellsquattoabench)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.frontbarbellsquattoabench)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.frontbarbellsquattoabench)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.frontbarbellsquattoabench)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.frontbarbellsquattoabench)[9]);
                break;
            // Linked to R.array.lookingatceiling; exact text only.
            case "Olhando Para O Teto" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.lookingatceiling)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.lookingatceiling)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.lookingatceiling)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.lookingatceiling)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.lookingatceiling)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.lookingatceiling)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.lookingatceiling)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.lookingatceiling)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.lookingatceiling)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.lookingatceiling)[9]);
                break;
            // Linked to R.array.kettlebellhangclean; differs from the short hang-clean label by
            // its "Com Peso De Alça" suffix.
            case "Primeiro Tempo De Arremesso Em Suspensão Com Peso De Alça" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.kettlebellhangclean)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.kettlebellhangclean)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.kettlebellhangclean)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.kettlebellhangclean)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.kettlebellhangclean)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.kettlebellhangclean)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.kettlebellhangclean)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.kettlebellhangclean)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.kettlebellhangclean)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.kettlebellhangclean)[9]);
                break;
            // Linked to R.array.reversehyperextension; the "ã" in Hiperextensão must match.
            case "Hiperextensão Inversa" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.reversehyperextension)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.reversehyperextension)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.reversehyperextension)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.reversehyperextension)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.reversehyperextension)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.reversehyperextension)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.reversehyperextension)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.reversehyperextension)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.reversehyperextension)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.reversehyperextension)[9]);
                break;
            // Linked to R.array.onearmopenpalmkettlebellclean; longest label in this switch,
            // matched only as a whole.
            case "Primeiro Tempo De Arremesso Alternado Com Peso De Alça E Palma Da Mão Aberta" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.onearmopenpalmkettlebellclean)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.onearmopenpalmkettlebellclean)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.onearmopenpalmkettlebellclean)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.onearmopenpalmkettlebellclean)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.onearmopenpalmkettlebellclean)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.onearmopenpalmkettlebellclean)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.onearmopenpalmkettlebellclean)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.onearmopenpalmkettlebellclean)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.onearmopenpalmkettlebellclean)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.onearmopenpalmkettlebellclean)[9]);
                break;
            // Last case of this search, linked to R.array.doublelegbuttkick. Names not matched by
            // any label up to here go to the default branch.
            case "Chute Para Trás Com Ambas As Pernas" :
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.doublelegbuttkick)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.doublelegbuttkick)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.doublelegbuttkick)[2]);
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.doublelegbuttkick)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.doublelegbuttkick)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.doublelegbuttkick)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.doublelegbuttkick)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.doublelegbuttkick)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.doublelegbuttkick)[8]);
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.doublelegbuttkick)[9]);
                break;
            // Reached for every name that is not a label in this switch. No extra has been written
            // at this point, so the next search starts with the Intent exactly as the caller
            // passed it.
            default:
                // Passes the same nome, i and context unchanged, so a later search sees the
                // original name, not anything read from resources here.
                CarregarInformacaoExercicio3(nome,i,context);
        }
    }

    // Nomes que a busca 2 não tem seguem para a busca 4;
    private void CarregarInformacaoExercicio3(String nome, Intent i, Context context) {
        // A new InformacaoExercicio4 is created on every call that reaches this point and is
        // dropped afterwards; whatever that search writes to i is the result the caller sees for
        // this name.
        new InformacaoExercicio4().CarregarInformacaoExercicio4(nome, i, context);
    }
}
