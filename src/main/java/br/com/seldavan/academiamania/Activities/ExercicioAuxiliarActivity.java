package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.content.Intent;

import br.com.seldavan.academiamania.R;

/**
 * Holds the second lookup step that turns an exercise display name into the extras of an Intent.
 * Every supported name has one case, backed by one string-array resource that must keep the same
 * ten-field layout as all the others.
 */
public class ExercicioAuxiliarActivity {
    /**
     * Entrada da busca: preenche i com os dados do exercício de nome informado, passando pelas
     * buscas 2, 3, 4 e 5 até achar o seu case. Um nome desconhecido não coloca nada em i.
     */
    public void CarregarInformacaoExercicio(String nome, Intent i, Context context) {
        CarregarInformacaoExercicio2(nome, i, context);
    }

    /**
     * Copies the ten fields of the matching string-array into i under fixed keys: nomeBrasil,
     * tipo, equipamento, mecanica, principal, sinergista, urlImagem, urlHomem, urlMulher and
     * nomeEUA. nome must be non-null, because a switch on a null String throws
     * NullPointerException before any case is tried. Any name with no case here goes on to
     * CarregarInformacaoExercicio3 with the same arguments. This method itself puts nothing for
     * such a name.
     */
    private void CarregarInformacaoExercicio2(String nome, Intent i, Context context) {
        // Java compares String case labels with equals. Matching is exact and case-sensitive, with
        // no trimming and no accent folding. A name that differs by one accent, one capital or one
        // trailing space misses its case and falls to default. A label repeated inside this switch
        // does not compile. A label that also appears in the next lookup method is never reached
        // there, because default runs only when nothing here matched.
        switch (nome) {
            case "Leg Press":
                // Index-to-key rule for every case: 0 nomeBrasil, 1 tipo, 2 equipamento, 3
                // mecanica, 4 principal, 5 sinergista, 6 urlImagem, 7 urlHomem, 8 urlMulher, 9
                // nomeEUA. Reordering items inside one resource array would silently swap the
                // values seen under these keys for that exercise only. Adding or removing a field
                // means touching every case and every array.
                i.putExtra("nomeBrasil",context.getResources().getStringArray(R.array.legpress)[0]);
                i.putExtra("tipo",context.getResources().getStringArray(R.array.legpress)[1]);
                i.putExtra("equipamento",context.getResources().getStringArray(R.array.legpress)[2]);
                // putExtra replaces any value already stored under the same key. An Intent that
                // already holds these keys ends up with this exercise's values.
                i.putExtra("mecanica",context.getResources().getStringArray(R.array.legpress)[3]);
                i.putExtra("principal",context.getResources().getStringArray(R.array.legpress)[4]);
                i.putExtra("sinergista",context.getResources().getStringArray(R.array.legpress)[5]);
                i.putExtra("urlImagem",context.getResources().getStringArray(R.array.legpress)[6]);
                i.putExtra("urlHomem",context.getResources().getStringArray(R.array.legpress)[7]);
                i.putExtra("urlMulher",context.getResources().getStringArray(R.array.legpress)[8]);
                // Each backing array needs at least ten items. With nine, index 9 throws
                // ArrayIndexOutOfBoundsException after nomeBrasil through urlMulher are already in
                // i, so the caller is left with a partly filled Intent. Items from index 10 on are
                // never read.
                i.putExtra("nomeEUA",context.getResources().getStringArray(R.array.legpress)[9]);
                break;
            // The label contains "ç". A caller spelling it without the cedilla does not match and
            // falls to default.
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
            // "Agachamento Com O Peso Do Corpo" and the lunge case below that also ends in "Com O
            // Peso Do Corpo" are separate labels. Matching is whole-string, so neither shadows the
            // other.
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
            // Several labels start with "Primeiro Tempo De Arremesso". Because matching is
            // whole-string, the order of those cases in this switch does not matter.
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
            // "Até O Ombro" and "Até O Ombro A Partir Dos Blocos" are distinct labels backed by
            // different arrays (powerclean and powercleanfromblocks).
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
            // The parentheses are part of the label, and the name must carry them exactly as
            // written.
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
            // "Agachamento Completo Com Barra" and "Agachamento Com Barra" map to different
            // arrays. Swapping the labels would swap which data each exercise shows.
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
            // Matches only this exact text. "Agachamento Com Barra No Banco", "Agachamento Com
            // Barra À Frente" and "Agachamento Com Barra À Frente Até O Banco" each have their own
            // case.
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
            // "Bicicleta Ergométrica" and "Ciclismo" use separate arrays, bicyclingstationary and
            // bicycling.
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
            // The name passed in must use this label's spelling exactly, letter for letter, or it
            // falls to default.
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
            // The parenthesised part belongs to the label. "Saltos De Barreira" further down is a
            // different label with its own array.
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
            // The stiff-legged deadlift exists three times: haltere, barra and Aparelho Smith.
            // Each uses a different array, so the three labels must stay distinct.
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
            // "Levantamento Terra Romeno Na Plataforma" is a separate label backed by
            // romaniandeadliftfromdeficit.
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
            // This label uses "Do Arremesso", while many neighbouring labels use "De Arremesso".
            // The name must match this form exactly.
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
            // The "í" must be present for this case to match.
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
            // Lowercase "de" is part of the label. "Arranque De Força" with a capital D would not
            // match.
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
            // Lowercase "de" in "Pesos de Alça" must be kept.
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
            // Lowercase "do" in "Tempo do Arremesso" must be kept.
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
            // The label must be passed exactly as written here, including "Na Aparelho".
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
            // Shortest of the "Primeiro Tempo Do Arremesso" labels. It matches only the bare text,
            // never the longer variants.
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
            // "Good Morning" alone. The variants "Sem Barras", "Na Barra De Suspensão", "Com
            // Cinta" and "(Puxada)" are separate labels with separate arrays.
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
            // "Pulo Na Caixa", "Pulo Na Caixa Frontal" and "Pulo Sobre A Caixa" map to three
            // different arrays.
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
            // Lowercase "do" is part of the label.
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
            // The parentheses are part of the label. It is backed by bandgoodmorningpullthrough,
            // not by goodmorning.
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
            // "Levantamento Terra Sumô" alone. The "Com Cinta", "Com Corrente" and "Inverso Com
            // Faixa" variants each have their own case.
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
            // This label extends "Primeiro Tempo De Arremesso Alternado Com Peso De Alça", which
            // maps to onearmkettlebellclean. The longer text maps to
            // onearmopenpalmkettlebellclean.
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
            // Reached only when no label above equals nome. The same Intent and Context are handed
            // on, so a later lookup fills the same extras object.
            default:
                CarregarInformacaoExercicio3(nome,i,context);
        }
    }

    // Nomes que a busca 2 não tem seguem para a busca 4;
    private void CarregarInformacaoExercicio3(String nome, Intent i, Context context) {
        CarregarInformacaoExercicio4(nome, i, context);
    }

    // Fills the intent with the details of the selected exercise; names not handled here go on to CarregarInformacaoExercicio5.
    private void CarregarInformacaoExercicio4(String selecionado, Intent intent,Context context){
        // The switch compares the whole string with String.equals, so a label matches only when
        // every character is the same, including case, accents, spacing and the kind of dash. A
        // null selecionado throws NullPointerException here, before any case or the default runs.
        // A name with an extra space or different capitalisation matches no label and goes to the
        // default branch.
        switch (selecionado) {
            // Three labels share this opening: this one, the one ending "E Palma Da Mão De Apoio",
            // and "Desenvolvimento Alternado Com Haltere". Matching is exact, so each reaches only
            // its own array and none is treated as a prefix of another.
            case "Desenvolvimento Alternado Com Haltere Em Pé":
                // Every exercise array is read by position: 0 nomeBrasil, 1 tipo, 2 equipamento, 3
                // mecanica, 4 principal, 5 sinergista, 6 urlImagem, 7 urlHomem, 8 urlMulher, 9
                // nomeEUA. Each array therefore needs at least ten entries in this order, and
                // every localized copy of it must keep the same order. If an array has only nine
                // entries, indexes 0 to 8 are written and index 9 throws
                // ArrayIndexOutOfBoundsException. The intent then already holds the first nine
                // keys, and the exception leaves this method.
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[9]);
                // Without this break, control would fall into the next case, and its ten putExtra
                // calls would overwrite every key with that exercise's values.
                break;
            case "Elevação Lateral De Halteres Sentado":
                // putExtra replaces any earlier value under the same key, so extras already on the
                // intent with these names are overwritten, not kept beside the new ones.
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seatedsidelateralraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seatedsidelateralraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.seatedsidelateralraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.seatedsidelateralraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.seatedsidelateralraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.seatedsidelateralraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.seatedsidelateralraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.seatedsidelateralraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.seatedsidelateralraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.seatedsidelateralraise)[9]);
                break;
            // "Levantamento De Haltere Com A Panturrilha Em Pé", "Levantamento De Barra Com A
            // Panturrilha Em Pé" and "Levantamento Com A Panturrilha Sentado" are separate labels
            // with their own arrays. Only the exact text picks this one.
            case "Levantamento Com A Panturrilha Em Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingcalfraises)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingcalfraises)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingcalfraises)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingcalfraises)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingcalfraises)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingcalfraises)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingcalfraises)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingcalfraises)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingcalfraises)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingcalfraises)[9]);
                break;
            // This is the internal rotation with "Cinta". "Rotação Externa", "Rotação Externa Com
            // Cabo" and "Rotação Externa Com Cinta" are separate labels further down.
            case "Rotação Interna Com Cinta":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.internalrotationwithband)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.internalrotationwithband)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.internalrotationwithband)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.internalrotationwithband)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.internalrotationwithband)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.internalrotationwithband)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.internalrotationwithband)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.internalrotationwithband)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.internalrotationwithband)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.internalrotationwithband)[9]);
                break;
            // The final word "inclinado" is lowercase here, while "Levantamento Reto Em Banco
            // Inclinado" is capitalised. The caller's text must use this exact case to reach this
            // branch.
            case "Elevação Frontal De Haltere Em Banco inclinado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.frontinclinedumbbellraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.frontinclinedumbbellraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.frontinclinedumbbellraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.frontinclinedumbbellraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.frontinclinedumbbellraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.frontinclinedumbbellraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.frontinclinedumbbellraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.frontinclinedumbbellraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.frontinclinedumbbellraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.frontinclinedumbbellraise)[9]);
                break;
            // Only the bare "Desenvolvimento Empurre" matches here. "Desenvolvimento Empurre Atrás
            // Do Pescoço" has its own case and array.
            case "Desenvolvimento Empurre":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.pushpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.pushpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.pushpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.pushpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.pushpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.pushpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.pushpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.pushpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.pushpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.pushpress)[9]);
                break;
            // The separator is an en dash with no spaces around it, the same form used by
            // "Panturrilhas–SMR" and "Peroneais–SMR". A hyphen-minus or a spaced dash would not
            // match.
            case "Tibial Anterior–SMR":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.anteriortibialissmr)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.anteriortibialissmr)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.anteriortibialissmr)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.anteriortibialissmr)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.anteriortibialissmr)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.anteriortibialissmr)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.anteriortibialissmr)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.anteriortibialissmr)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.anteriortibialissmr)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.anteriortibialissmr)[9]);
                break;
            // The label and the array id share no words. The pairing between them exists only
            // through this case.
            case "Alongamento De Panturrilha Via Arco Do Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.footsmr)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.footsmr)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.footsmr)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.footsmr)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.footsmr)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.footsmr)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.footsmr)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.footsmr)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.footsmr)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.footsmr)[9]);
                break;
            // Several military-press labels differ only in their last words: "Com Barra Sentado",
            // "Com Peso De Alça", "No Aparelho" and "Para O Lado Com Peso de Alça Alternado". Each
            // leads to a different array.
            case "Desenvolvimento Militar Em Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingmilitarypress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingmilitarypress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingmilitarypress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingmilitarypress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingmilitarypress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingmilitarypress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingmilitarypress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingmilitarypress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingmilitarypress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingmilitarypress)[9]);
                break;
            // The label holds a spaced en dash, " – ". "Supino Inclinado Com Barra – Pegada
            // Intermediária" is a separate case with its own array.
            case "Supino Com Barra – Pegada Intermediária":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.barbellbenchpressmediumgrip)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.barbellbenchpressmediumgrip)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.barbellbenchpressmediumgrip)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.barbellbenchpressmediumgrip)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.barbellbenchpressmediumgrip)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.barbellbenchpressmediumgrip)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.barbellbenchpressmediumgrip)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.barbellbenchpressmediumgrip)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.barbellbenchpressmediumgrip)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.barbellbenchpressmediumgrip)[9]);
                break;
            case "Flexão Vertical":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.handstandpushups)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.handstandpushups)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.handstandpushups)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.handstandpushups)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.handstandpushups)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.handstandpushups)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.handstandpushups)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.handstandpushups)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.handstandpushups)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.handstandpushups)[9]);
                break;
            // The spaced en dash is part of the label, as in "Crossover – Com Cintas",
            // "Levantamentos De Panturrilha – Com Cintas" and "Elevação Lateral – Com Cintas". By
            // contrast, "Desenvolvimento Com Cintas" has no dash.
            case "Supino – Com Cintas":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.benchpresswithbands)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.benchpresswithbands)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.benchpresswithbands)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.benchpresswithbands)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.benchpresswithbands)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.benchpresswithbands)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.benchpresswithbands)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.benchpresswithbands)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.benchpresswithbands)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.benchpresswithbands)[9]);
                break;
            // "Alongamento Dos Peroneais" and "Peroneais–SMR" are two labels that lead to two
            // different arrays.
            case "Alongamento Dos Peroneais":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.peronealsstretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.peronealsstretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.peronealsstretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.peronealsstretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.peronealsstretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.peronealsstretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.peronealsstretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.peronealsstretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.peronealsstretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.peronealsstretch)[9]);
                break;
            case "Puxada Até O Rosto":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.facepull)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.facepull)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.facepull)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.facepull)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.facepull)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.facepull)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.facepull)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.facepull)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.facepull)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.facepull)[9]);
                break;
            // Only the bare phrase matches here. "Alongamento De Ombro (Volta Ao Mundo)" contains
            // the same words but is its own case.
            case "Volta Ao Mundo":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.aroundtheworlds)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.aroundtheworlds)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.aroundtheworlds)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.aroundtheworlds)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.aroundtheworlds)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.aroundtheworlds)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.aroundtheworlds)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.aroundtheworlds)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.aroundtheworlds)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.aroundtheworlds)[9]);
                break;
            // Three labels start with "Crossover": this one, the bare "Crossover" and "Crossover
            // (Iron Cross)". Exact matching keeps them apart.
            case "Crossover – Com Cintas":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.crossoverwithbands)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.crossoverwithbands)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.crossoverwithbands)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.crossoverwithbands)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.crossoverwithbands)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.crossoverwithbands)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.crossoverwithbands)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.crossoverwithbands)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.crossoverwithbands)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.crossoverwithbands)[9]);
                break;
            // The plate front raise is separate from "Elevação Frontal De Halteres", "Elevação
            // Frontal Alternada De Halteres" and "Elevação Frontal De Cabo".
            case "Elevação Frontal De Anilha":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.frontplateraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.frontplateraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.frontplateraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.frontplateraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.frontplateraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.frontplateraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.frontplateraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.frontplateraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.frontplateraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.frontplateraise)[9]);
                break;
            // This label, "Desenvolvimento De Panturrilha" and "Desenvolvimento De Panturrilha Com
            // Haltere" are three separate cases with three arrays.
            case "Desenvolvimento De Panturrilha No Aparelho De Leg Press":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.calfpressonthelegpressmachine)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.calfpressonthelegpressmachine)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.calfpressonthelegpressmachine)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.calfpressonthelegpressmachine)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.calfpressonthelegpressmachine)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.calfpressonthelegpressmachine)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.calfpressonthelegpressmachine)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.calfpressonthelegpressmachine)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.calfpressonthelegpressmachine)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.calfpressonthelegpressmachine)[9]);
                break;
            // The label without a suffix comes here. "Arremesso De Bola Medicinal Ajoelhado
            // (Múltiplo)" is handled by its own case.
            case "Arremesso De Bola Medicinal Ajoelhado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.chestpushsingleresponse)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.chestpushsingleresponse)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.chestpushsingleresponse)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.chestpushsingleresponse)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.chestpushsingleresponse)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.chestpushsingleresponse)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.chestpushsingleresponse)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.chestpushsingleresponse)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.chestpushsingleresponse)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.chestpushsingleresponse)[9]);
                break;
            // "Alongamento De Panturrilha Com Ombros Contra A Parede" is a separate label that
            // reads a different array.
            case "Alongamento De Panturrilha Com As Mãos Contra A Parede":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.calfstretchhandsagainstwall)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.calfstretchhandsagainstwall)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.calfstretchhandsagainstwall)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.calfstretchhandsagainstwall)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.calfstretchhandsagainstwall)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.calfstretchhandsagainstwall)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.calfstretchhandsagainstwall)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.calfstretchhandsagainstwall)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.calfstretchhandsagainstwall)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.calfstretchhandsagainstwall)[9]);
                break;
            // This matches the one-dumbbell label only. "Levantamento De Haltere" and "Elevação
            // Frontal De Halteres" are separate cases.
            case "Elevação De Haltere Único":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.singledumbbellraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.singledumbbellraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.singledumbbellraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.singledumbbellraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.singledumbbellraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.singledumbbellraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.singledumbbellraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.singledumbbellraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.singledumbbellraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.singledumbbellraise)[9]);
                break;
            case "Treino Com Os Braços Ajoelhado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.kneelingarmdrill)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.kneelingarmdrill)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.kneelingarmdrill)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.kneelingarmdrill)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.kneelingarmdrill)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.kneelingarmdrill)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.kneelingarmdrill)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.kneelingarmdrill)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.kneelingarmdrill)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.kneelingarmdrill)[9]);
                break;
            case "Elevação Frontal Alternada De Halteres":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.frontdumbbellraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.frontdumbbellraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.frontdumbbellraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.frontdumbbellraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.frontdumbbellraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.frontdumbbellraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.frontdumbbellraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.frontdumbbellraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.frontdumbbellraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.frontdumbbellraise)[9]);
                break;
            // This case holds the only decline Smith label. The other Smith labels ("Remada
            // Vertical Alternada No Aparelho Smith", "Levantamento Com A Panturrilha No Aparelho
            // Smith" and others) each have their own branch.
            case "Desenvolvimento Declinado No Aparelho Smith":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.declinesmithpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.declinesmithpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.declinesmithpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.declinesmithpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.declinesmithpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.declinesmithpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.declinesmithpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.declinesmithpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.declinesmithpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.declinesmithpress)[9]);
                break;
            case "Levantamento Reto Em Banco Inclinado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.straightraisesoninclinebench)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.straightraisesoninclinebench)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.straightraisesoninclinebench)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.straightraisesoninclinebench)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.straightraisesoninclinebench)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.straightraisesoninclinebench)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.straightraisesoninclinebench)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.straightraisesoninclinebench)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.straightraisesoninclinebench)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.straightraisesoninclinebench)[9]);
                break;
            // "Pesos" is plural here. The singular "Arranque Com Peso De Alça Alternado" and
            // "Arranque Sobre Base Alternada Com Peso De Alça" are different labels.
            case "Arranque Com Pesos De Alça":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.doublekettlebellsnatch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.doublekettlebellsnatch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.doublekettlebellsnatch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.doublekettlebellsnatch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.doublekettlebellsnatch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.doublekettlebellsnatch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.doublekettlebellsnatch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.doublekettlebellsnatch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.doublekettlebellsnatch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.doublekettlebellsnatch)[9]);
                break;
            case "Crucifixo Com O Peso Do Corpo":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.bodyweightflyes)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.bodyweightflyes)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.bodyweightflyes)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.bodyweightflyes)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.bodyweightflyes)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.bodyweightflyes)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.bodyweightflyes)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.bodyweightflyes)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.bodyweightflyes)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.bodyweightflyes)[9]);
                break;
            // This label has no dash, unlike "Supino – Com Cintas". The caller must send it
            // without one.
            case "Desenvolvimento Com Cintas":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.shoulderpresswithbands)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.shoulderpresswithbands)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.shoulderpresswithbands)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.shoulderpresswithbands)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.shoulderpresswithbands)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.shoulderpresswithbands)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.shoulderpresswithbands)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.shoulderpresswithbands)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.shoulderpresswithbands)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.shoulderpresswithbands)[9]);
                break;
            // The longer label is listed separately from "Desenvolvimento Empurre". Neither is
            // matched by the other.
            case "Desenvolvimento Empurre Atrás Do Pescoço":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.pushpressbehindtheneck)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.pushpressbehindtheneck)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.pushpressbehindtheneck)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.pushpressbehindtheneck)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.pushpressbehindtheneck)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.pushpressbehindtheneck)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.pushpressbehindtheneck)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.pushpressbehindtheneck)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.pushpressbehindtheneck)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.pushpressbehindtheneck)[9]);
                break;
            // The parentheses and the word inside them are part of the label and must appear in
            // the caller's text.
            case "Levantamento (Cavalinho) Com Panturrilha":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.donkeycalfraises)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.donkeycalfraises)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.donkeycalfraises)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.donkeycalfraises)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.donkeycalfraises)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.donkeycalfraises)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.donkeycalfraises)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.donkeycalfraises)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.donkeycalfraises)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.donkeycalfraises)[9]);
                break;
            // Parentheses are part of the label. "Desenvolvimento Gangorra Com Peso de Alça" is a
            // separate case.
            case "Desenvolvimento Gangorra (Lateral Alternado)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seesawpressalternatingsidepress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seesawpressalternatingsidepress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.seesawpressalternatingsidepress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.seesawpressalternatingsidepress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.seesawpressalternatingsidepress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.seesawpressalternatingsidepress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.seesawpressalternatingsidepress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.seesawpressalternatingsidepress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.seesawpressalternatingsidepress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.seesawpressalternatingsidepress)[9]);
                break;
            case "Desenvolvimento Arnold Com Peso De Alça":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.kettlebellarnoldpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.kettlebellarnoldpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.kettlebellarnoldpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.kettlebellarnoldpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.kettlebellarnoldpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.kettlebellarnoldpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.kettlebellarnoldpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.kettlebellarnoldpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.kettlebellarnoldpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.kettlebellarnoldpress)[9]);
                break;
            case "Remada Vertical Alternada No Aparelho Smith":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.smithmachineonearmuprightrow)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.smithmachineonearmuprightrow)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.smithmachineonearmuprightrow)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.smithmachineonearmuprightrow)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.smithmachineonearmuprightrow)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.smithmachineonearmuprightrow)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.smithmachineonearmuprightrow)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.smithmachineonearmuprightrow)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.smithmachineonearmuprightrow)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.smithmachineonearmuprightrow)[9]);
                break;
            // The parenthesised word is part of the text that must match.
            case "Supino Com Barra (Guilhotina)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.barbellguillotinebenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.barbellguillotinebenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.barbellguillotinebenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.barbellguillotinebenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.barbellguillotinebenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.barbellguillotinebenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.barbellguillotinebenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.barbellguillotinebenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.barbellguillotinebenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.barbellguillotinebenchpress)[9]);
                break;
            // This label differs from "Volta Ao Mundo" and from "Alongamento De Ombro". Each of
            // the three reads its own array.
            case "Alongamento De Ombro (Volta Ao Mundo)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.roundtheworldshoulderstretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.roundtheworldshoulderstretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.roundtheworldshoulderstretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.roundtheworldshoulderstretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.roundtheworldshoulderstretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.roundtheworldshoulderstretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.roundtheworldshoulderstretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.roundtheworldshoulderstretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.roundtheworldshoulderstretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.roundtheworldshoulderstretch)[9]);
                break;
            // The conjunction "e" is lowercase. The label must arrive with that casing to match.
            case "Primeiro e Segundo Tempos De Arremesso Com Peso De Alça Alternado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmkettlebellcleanandjerk)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmkettlebellcleanandjerk)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmkettlebellcleanandjerk)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmkettlebellcleanandjerk)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmkettlebellcleanandjerk)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmkettlebellcleanandjerk)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmkettlebellcleanandjerk)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmkettlebellcleanandjerk)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmkettlebellcleanandjerk)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmkettlebellcleanandjerk)[9]);
                break;
            // The bare "Crossover" matches only itself. Any suffix sends the name to another case
            // or to the default branch.
            case "Crossover":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.cablecrossover)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.cablecrossover)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.cablecrossover)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.cablecrossover)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.cablecrossover)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.cablecrossover)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.cablecrossover)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.cablecrossover)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.cablecrossover)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.cablecrossover)[9]);
                break;
            // "Elevação De Ombro" and "Elevação De Ombros Inclinado No Aparelho Smith" are
            // separate labels.
            case "Elevação De Ombro Com Haltere Em Banco Inclinado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbellinclineshoulderraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbellinclineshoulderraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbellinclineshoulderraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbellinclineshoulderraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbellinclineshoulderraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbellinclineshoulderraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbellinclineshoulderraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbellinclineshoulderraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbellinclineshoulderraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbellinclineshoulderraise)[9]);
                break;
            // "Peso de Alça" uses a lowercase "de" in this label, while most other kettlebell
            // labels write "De". The caller's text must follow this exact casing.
            case "Desenvolvimento Militar Para O Lado Com Peso de Alça Alternado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmkettlebellmilitarypresstotheside)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmkettlebellmilitarypresstotheside)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmkettlebellmilitarypresstotheside)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmkettlebellmilitarypresstotheside)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmkettlebellmilitarypresstotheside)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmkettlebellmilitarypresstotheside)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmkettlebellmilitarypresstotheside)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmkettlebellmilitarypresstotheside)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmkettlebellmilitarypresstotheside)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmkettlebellmilitarypresstotheside)[9]);
                break;
            // Only this exact wording reaches this array. The similar "Com As Mãos Contra A
            // Parede" label reads another array.
            case "Alongamento De Panturrilha Com Ombros Contra A Parede":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.calfstretchelbowsagainstwall)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.calfstretchelbowsagainstwall)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.calfstretchelbowsagainstwall)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.calfstretchelbowsagainstwall)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.calfstretchelbowsagainstwall)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.calfstretchelbowsagainstwall)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.calfstretchelbowsagainstwall)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.calfstretchelbowsagainstwall)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.calfstretchelbowsagainstwall)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.calfstretchelbowsagainstwall)[9]);
                break;
            // "Crucifixo (Iron Cross)" and "Crossover (Iron Cross)" share the parenthesised words
            // but are separate cases.
            case "Crucifixo (Iron Cross)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.ironcross)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.ironcross)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.ironcross)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.ironcross)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.ironcross)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.ironcross)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.ironcross)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.ironcross)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.ironcross)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.ironcross)[9]);
                break;
            case "Remada A Partir Da Polia Inferior Até O Pescoço":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.lowpulleyrowtoneck)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.lowpulleyrowtoneck)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.lowpulleyrowtoneck)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.lowpulleyrowtoneck)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.lowpulleyrowtoneck)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.lowpulleyrowtoneck)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.lowpulleyrowtoneck)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.lowpulleyrowtoneck)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.lowpulleyrowtoneck)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.lowpulleyrowtoneck)[9]);
                break;
            case "Alongamento Para Cima":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.upwardstretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.upwardstretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.upwardstretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.upwardstretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.upwardstretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.upwardstretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.upwardstretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.upwardstretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.upwardstretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.upwardstretch)[9]);
                break;
            // This case needs "De Haltere" in the text. "Levantamento Com A Panturrilha Em Pé"
            // without it lands on an earlier case.
            case "Levantamento De Haltere Com A Panturrilha Em Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingdumbbellcalfraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingdumbbellcalfraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingdumbbellcalfraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingdumbbellcalfraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingdumbbellcalfraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingdumbbellcalfraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingdumbbellcalfraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingdumbbellcalfraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingdumbbellcalfraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingdumbbellcalfraise)[9]);
                break;
            // The two-arm lying rear raise. "Elevação Lateral Alternada De Haltere Deitado" and
            // "Elevação Lateral Alternado Deitado" are separate labels.
            case "Elevação Lateral De Haltere Deitado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbelllyingrearlateralraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbelllyingrearlateralraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbelllyingrearlateralraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbelllyingrearlateralraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbelllyingrearlateralraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbelllyingrearlateralraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbelllyingrearlateralraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbelllyingrearlateralraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbelllyingrearlateralraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbelllyingrearlateralraise)[9]);
                break;
            // The parentheses and the word inside them are part of the text that must match.
            case "Flexão (Clock)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.clockpushup)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.clockpushup)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.clockpushup)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.clockpushup)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.clockpushup)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.clockpushup)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.clockpushup)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.clockpushup)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.clockpushup)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.clockpushup)[9]);
                break;
            // Only the shortest form matches here. "Com Halteres Em Pé", "Com Halteres Alternados
            // Em Pé" and "Com Haltere Sentado" each have their own case.
            case "Desenvolvimento Com Halteres":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbellshoulderpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbellshoulderpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbellshoulderpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbellshoulderpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbellshoulderpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbellshoulderpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbellshoulderpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbellshoulderpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbellshoulderpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbellshoulderpress)[9]);
                break;
            case "Desenvolvimento Bradford Em Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingbradfordpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingbradfordpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingbradfordpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingbradfordpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingbradfordpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingbradfordpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingbradfordpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingbradfordpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingbradfordpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingbradfordpress)[9]);
                break;
            // The label and the array id share no words. The mapping is fixed only by this case.
            case "Devolução De Bola":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.returnpushfromstance)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.returnpushfromstance)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.returnpushfromstance)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.returnpushfromstance)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.returnpushfromstance)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.returnpushfromstance)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.returnpushfromstance)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.returnpushfromstance)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.returnpushfromstance)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.returnpushfromstance)[9]);
                break;
            case "Desenvolvimento Alavanca":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.leverageshoulderpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.leverageshoulderpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.leverageshoulderpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.leverageshoulderpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.leverageshoulderpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.leverageshoulderpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.leverageshoulderpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.leverageshoulderpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.leverageshoulderpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.leverageshoulderpress)[9]);
                break;
            // This label has no "Alternada". "Elevação Frontal Alternada De Halteres" is a
            // different case with a different array.
            case "Elevação Frontal De Halteres":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.fronttwodumbbellraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.fronttwodumbbellraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.fronttwodumbbellraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.fronttwodumbbellraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.fronttwodumbbellraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.fronttwodumbbellraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.fronttwodumbbellraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.fronttwodumbbellraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.fronttwodumbbellraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.fronttwodumbbellraise)[9]);
                break;
            // The label joins "Para" and "Desenvolvimento" with an en dash and no spaces. A
            // hyphen-minus would not match.
            case "Para–Desenvolvimento Com Peso De Alça Alternado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmkettlebellparapress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmkettlebellparapress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmkettlebellparapress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmkettlebellparapress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmkettlebellparapress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmkettlebellparapress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmkettlebellparapress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmkettlebellparapress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmkettlebellparapress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmkettlebellparapress)[9]);
                break;
            case "Alongamento De Peitoral E Parte Frontal Dos Ombros":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.chestandfrontofshoulderstretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.chestandfrontofshoulderstretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.chestandfrontofshoulderstretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.chestandfrontofshoulderstretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.chestandfrontofshoulderstretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.chestandfrontofshoulderstretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.chestandfrontofshoulderstretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.chestandfrontofshoulderstretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.chestandfrontofshoulderstretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.chestandfrontofshoulderstretch)[9]);
                break;
            case "Círculos Com O Joelho":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.kneecircles)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.kneecircles)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.kneecircles)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.kneecircles)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.kneecircles)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.kneecircles)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.kneecircles)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.kneecircles)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.kneecircles)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.kneecircles)[9]);
                break;
            // "Peso de Alça" has a lowercase "de" here. "Segundo Tempo De Arremesso Com Peso De
            // Alça" and its "Alternado" form are separate cases.
            case "Segundo Tempo De Arremesso Sobre Base Alternada Com Peso de Alça":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmkettlebelsplitjerk)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmkettlebelsplitjerk)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmkettlebelsplitjerk)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmkettlebelsplitjerk)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmkettlebelsplitjerk)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmkettlebelsplitjerk)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmkettlebelsplitjerk)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmkettlebelsplitjerk)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmkettlebelsplitjerk)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmkettlebelsplitjerk)[9]);
                break;
            // Four labels start with "Crucifixo Reverso": this one, "No Aparelho", "Com Rotação
            // Externa" and the bare form. Each reads a different array.
            case "Crucifixo Reverso Com Trenó":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.sledreverseflye)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.sledreverseflye)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.sledreverseflye)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.sledreverseflye)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.sledreverseflye)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.sledreverseflye)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.sledreverseflye)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.sledreverseflye)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.sledreverseflye)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.sledreverseflye)[9]);
                break;
            // Only the bare wording matches. The longer shoulder-raise labels have their own
            // cases.
            case "Elevação De Ombro":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.shoulderraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.shoulderraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.shoulderraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.shoulderraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.shoulderraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.shoulderraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.shoulderraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.shoulderraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.shoulderraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.shoulderraise)[9]);
                break;
            case "Desenvolvimento Militar Com Barra Sentado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seatedbarbellmilitarypress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seatedbarbellmilitarypress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.seatedbarbellmilitarypress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.seatedbarbellmilitarypress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.seatedbarbellmilitarypress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.seatedbarbellmilitarypress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.seatedbarbellmilitarypress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.seatedbarbellmilitarypress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.seatedbarbellmilitarypress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.seatedbarbellmilitarypress)[9]);
                break;
            // "Peso de Alça" is lowercase "de" in this label and must arrive that way.
            case "Desenvolvimento Sentado Com Peso de Alça":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.kettlebellseatedpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.kettlebellseatedpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.kettlebellseatedpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.kettlebellseatedpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.kettlebellseatedpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.kettlebellseatedpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.kettlebellseatedpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.kettlebellseatedpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.kettlebellseatedpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.kettlebellseatedpress)[9]);
                break;
            // Only the machine variant matches here. The other "Crucifixo Reverso" labels are
            // separate cases.
            case "Crucifixo Reverso No Aparelho":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.reversemachineflyes)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.reversemachineflyes)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.reversemachineflyes)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.reversemachineflyes)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.reversemachineflyes)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.reversemachineflyes)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.reversemachineflyes)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.reversemachineflyes)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.reversemachineflyes)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.reversemachineflyes)[9]);
                break;
            // "Empurre De Peso Com Alça Alternado" words the kettlebell differently from most
            // labels, which use "Peso De Alça". The exact wording is needed.
            case "Empurre De Peso Com Alça Alternado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmkettlebellpushpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmkettlebellpushpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmkettlebellpushpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmkettlebellpushpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmkettlebellpushpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmkettlebellpushpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmkettlebellpushpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmkettlebellpushpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmkettlebellpushpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmkettlebellpushpress)[9]);
                break;
            // The seated barbell calf raise is separate from "Levantamento Com A Panturrilha
            // Sentado" and from the standing barbell form.
            case "Levantamento De Barra Com A Panturrilha Sentado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.barbellseatedcalfraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.barbellseatedcalfraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.barbellseatedcalfraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.barbellseatedcalfraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.barbellseatedcalfraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.barbellseatedcalfraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.barbellseatedcalfraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.barbellseatedcalfraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.barbellseatedcalfraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.barbellseatedcalfraise)[9]);
                break;
            case "Elevação De Deltoide Traseiro Com Corpo Flexionado Sentado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seatedbentoverreardeltraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seatedbentoverreardeltraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.seatedbentoverreardeltraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.seatedbentoverreardeltraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.seatedbentoverreardeltraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.seatedbentoverreardeltraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.seatedbentoverreardeltraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.seatedbentoverreardeltraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.seatedbentoverreardeltraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.seatedbentoverreardeltraise)[9]);
                break;
            // Parentheses are part of the label.
            case "Pullover (Braço Curvado)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.bentarmdumbbellpullover)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.bentarmdumbbellpullover)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.bentarmdumbbellpullover)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.bentarmdumbbellpullover)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.bentarmdumbbellpullover)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.bentarmdumbbellpullover)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.bentarmdumbbellpullover)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.bentarmdumbbellpullover)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.bentarmdumbbellpullover)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.bentarmdumbbellpullover)[9]);
                break;
            case "Flexão Declinada":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.declinepushup)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.declinepushup)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.declinepushup)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.declinepushup)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.declinepushup)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.declinepushup)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.declinepushup)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.declinepushup)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.declinepushup)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.declinepushup)[9]);
                break;
            case "Paralela Para Peitoral":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dipschestversion)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dipschestversion)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dipschestversion)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dipschestversion)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dipschestversion)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dipschestversion)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dipschestversion)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dipschestversion)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dipschestversion)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dipschestversion)[9]);
                break;
            // "Bloqueador Linear Alternado" and "Bloqueador Linear Mina" are two cases with two
            // arrays.
            case "Bloqueador Linear Alternado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.singlearmlinearjammer)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.singlearmlinearjammer)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.singlearmlinearjammer)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.singlearmlinearjammer)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.singlearmlinearjammer)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.singlearmlinearjammer)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.singlearmlinearjammer)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.singlearmlinearjammer)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.singlearmlinearjammer)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.singlearmlinearjammer)[9]);
                break;
            case "Lançamento De Bola Medicinal":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.medicineballscoopthrow)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.medicineballscoopthrow)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.medicineballscoopthrow)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.medicineballscoopthrow)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.medicineballscoopthrow)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.medicineballscoopthrow)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.medicineballscoopthrow)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.medicineballscoopthrow)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.medicineballscoopthrow)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.medicineballscoopthrow)[9]);
                break;
            // The label and the array id share no words. Only this case ties them together.
            case "Flexão Com Salto":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.droppush)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.droppush)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.droppush)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.droppush)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.droppush)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.droppush)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.droppush)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.droppush)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.droppush)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.droppush)[9]);
                break;
            // Only the bare "Rotação Externa" matches here. "Com Cabo" and "Com Cinta" have their
            // own branches.
            case "Rotação Externa":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.externalrotation)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.externalrotation)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.externalrotation)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.externalrotation)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.externalrotation)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.externalrotation)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.externalrotation)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.externalrotation)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.externalrotation)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.externalrotation)[9]);
                break;
            case "Rotação Externa Com Cabo":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.externalrotationwithcable)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.externalrotationwithcable)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.externalrotationwithcable)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.externalrotationwithcable)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.externalrotationwithcable)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.externalrotationwithcable)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.externalrotationwithcable)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.externalrotationwithcable)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.externalrotationwithcable)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.externalrotationwithcable)[9]);
                break;
            // The parentheses are part of the label.
            case "Butterfly (Peck Deck)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.butterfly)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.butterfly)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.butterfly)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.butterfly)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.butterfly)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.butterfly)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.butterfly)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.butterfly)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.butterfly)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.butterfly)[9]);
                break;
            // This is the longest of the "Desenvolvimento Alternado Com Haltere" labels. Its array
            // differs from the one used by the "Em Pé" case.
            case "Desenvolvimento Alternado Com Haltere Em Pé E Palma Da Mão De Apoio":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingpalminonearmdumbbellpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingpalminonearmdumbbellpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingpalminonearmdumbbellpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingpalminonearmdumbbellpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingpalminonearmdumbbellpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingpalminonearmdumbbellpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingpalminonearmdumbbellpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingpalminonearmdumbbellpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingpalminonearmdumbbellpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingpalminonearmdumbbellpress)[9]);
                break;
            // "Desenvolvimento Com Haltere Sentado" uses the singular "Haltere". The plural "Com
            // Halteres" labels are other cases.
            case "Desenvolvimento Com Haltere Sentado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seateddumbbellpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seateddumbbellpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.seateddumbbellpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.seateddumbbellpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.seateddumbbellpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.seateddumbbellpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.seateddumbbellpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.seateddumbbellpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.seateddumbbellpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.seateddumbbellpress)[9]);
                break;
            // Accents in the label are compared character by character. A decomposed accent, such
            // as a base letter followed by a combining mark, is a different String and would not
            // match.
            case "Alongamento Toráxico Por Trás Da Cabeça":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.behindheadcheststretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.behindheadcheststretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.behindheadcheststretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.behindheadcheststretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.behindheadcheststretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.behindheadcheststretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.behindheadcheststretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.behindheadcheststretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.behindheadcheststretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.behindheadcheststretch)[9]);
                break;
            // "Alternado" here and "Alternada De Haltere" in a later label are spelled
            // differently. Each form selects its own case.
            case "Elevação Lateral Alternado Deitado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.lyingonearmlateralraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.lyingonearmlateralraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.lyingonearmlateralraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.lyingonearmlateralraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.lyingonearmlateralraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.lyingonearmlateralraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.lyingonearmlateralraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.lyingonearmlateralraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.lyingonearmlateralraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.lyingonearmlateralraise)[9]);
                break;
            // This is the band variant of external rotation. The internal rotation with band is a
            // separate case near the top of the switch.
            case "Rotação Externa Com Cinta":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.externalrotationwithband)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.externalrotationwithband)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.externalrotationwithband)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.externalrotationwithband)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.externalrotationwithband)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.externalrotationwithband)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.externalrotationwithband)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.externalrotationwithband)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.externalrotationwithband)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.externalrotationwithband)[9]);
                break;
            case "Arremesso Sobre A Cabeça Em Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingtwoarmoverheadthrow)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingtwoarmoverheadthrow)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingtwoarmoverheadthrow)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingtwoarmoverheadthrow)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingtwoarmoverheadthrow)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingtwoarmoverheadthrow)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingtwoarmoverheadthrow)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingtwoarmoverheadthrow)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingtwoarmoverheadthrow)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingtwoarmoverheadthrow)[9]);
                break;
            case "Levantamento De Tronco":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.loglift)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.loglift)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.loglift)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.loglift)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.loglift)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.loglift)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.loglift)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.loglift)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.loglift)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.loglift)[9]);
                break;
            // Accents are compared character by character. The caller's text must use the same
            // accented characters as this label.
            case "Alongamento Toráxico Na Bola":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.cheststretchonstabilityball)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.cheststretchonstabilityball)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.cheststretchonstabilityball)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.cheststretchonstabilityball)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.cheststretchonstabilityball)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.cheststretchonstabilityball)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.cheststretchonstabilityball)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.cheststretchonstabilityball)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.cheststretchonstabilityball)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.cheststretchonstabilityball)[9]);
                break;
            case "Elevação Frontal De Cabo":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.frontcableraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.frontcableraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.frontcableraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.frontcableraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.frontcableraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.frontcableraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.frontcableraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.frontcableraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.frontcableraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.frontcableraise)[9]);
                break;
            // The two-arm kettlebell military press. The one-arm "Para O Lado" form is handled by
            // a separate case.
            case "Desenvolvimento Militar Com Peso De Alça":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.twoarmkettlebellmilitarypress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.twoarmkettlebellmilitarypress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.twoarmkettlebellmilitarypress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.twoarmkettlebellmilitarypress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.twoarmkettlebellmilitarypress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.twoarmkettlebellmilitarypress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.twoarmkettlebellmilitarypress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.twoarmkettlebellmilitarypress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.twoarmkettlebellmilitarypress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.twoarmkettlebellmilitarypress)[9]);
                break;
            case "Círculos Com Os Ombros":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.shouldercircles)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.shouldercircles)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.shouldercircles)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.shouldercircles)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.shouldercircles)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.shouldercircles)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.shouldercircles)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.shouldercircles)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.shouldercircles)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.shouldercircles)[9]);
                break;
            // This case has no "Alternado" and no "Sobre Base Alternada". Both of those variants
            // are separate labels.
            case "Segundo Tempo De Arremesso Com Peso De Alça":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.twoarmkettlebelljerk)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.twoarmkettlebelljerk)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.twoarmkettlebelljerk)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.twoarmkettlebelljerk)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.twoarmkettlebelljerk)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.twoarmkettlebelljerk)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.twoarmkettlebelljerk)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.twoarmkettlebelljerk)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.twoarmkettlebelljerk)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.twoarmkettlebelljerk)[9]);
                break;
            // "De Barra" distinguishes this from "Levantamento Com A Panturrilha Em Pé" and from
            // the "De Haltere" form.
            case "Levantamento De Barra Com A Panturrilha Em Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingbarbellcalfraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingbarbellcalfraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingbarbellcalfraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingbarbellcalfraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingbarbellcalfraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingbarbellcalfraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingbarbellcalfraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingbarbellcalfraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingbarbellcalfraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingbarbellcalfraise)[9]);
                break;
            case "Elevação Parcial":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.powerpartials)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.powerpartials)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.powerpartials)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.powerpartials)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.powerpartials)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.powerpartials)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.powerpartials)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.powerpartials)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.powerpartials)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.powerpartials)[9]);
                break;
            // Only this exact wording matches. It reads an array whose id shares no words with the
            // label.
            case "Elevação Alternada De Pesos De Alça No Chão":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.alternatingfloorpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.alternatingfloorpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.alternatingfloorpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.alternatingfloorpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.alternatingfloorpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.alternatingfloorpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.alternatingfloorpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.alternatingfloorpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.alternatingfloorpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.alternatingfloorpress)[9]);
                break;
            // The en dash with no spaces is part of the label, as in the other "–SMR" labels.
            case "Panturrilhas–SMR":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.calvessmr)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.calvessmr)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.calvessmr)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.calvessmr)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.calvessmr)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.calvessmr)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.calvessmr)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.calvessmr)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.calvessmr)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.calvessmr)[9]);
                break;
            // "Sobre Base Alternada" separates this from the plain one-arm snatch and from the
            // plural "Arranque Com Pesos De Alça".
            case "Arranque Sobre Base Alternada Com Peso De Alça":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmkettlebellsplitsnatch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmkettlebellsplitsnatch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmkettlebellsplitsnatch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmkettlebellsplitsnatch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmkettlebellsplitsnatch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmkettlebellsplitsnatch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmkettlebellsplitsnatch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmkettlebellsplitsnatch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmkettlebellsplitsnatch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmkettlebellsplitsnatch)[9]);
                break;
            // "Frente–Trás" is joined by an en dash with no spaces.
            case "Elevação De Panturrilha Em Pé Embalando Para Frente–Trás":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.rockingstandingcalfraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.rockingstandingcalfraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.rockingstandingcalfraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.rockingstandingcalfraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.rockingstandingcalfraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.rockingstandingcalfraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.rockingstandingcalfraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.rockingstandingcalfraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.rockingstandingcalfraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.rockingstandingcalfraise)[9]);
                break;
            // This is the one-arm lying rear raise. The two-arm "Elevação Lateral De Haltere
            // Deitado" is a separate case.
            case "Elevação Lateral Alternada De Haltere Deitado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbelllyingonearmrearlateralraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbelllyingonearmrearlateralraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbelllyingonearmrearlateralraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbelllyingonearmrearlateralraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbelllyingonearmrearlateralraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbelllyingonearmrearlateralraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbelllyingonearmrearlateralraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbelllyingonearmrearlateralraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbelllyingonearmrearlateralraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbelllyingonearmrearlateralraise)[9]);
                break;
            case "Alongamento Dos Deltoides Frontais Sentado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seatedfrontdeltoid)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seatedfrontdeltoid)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.seatedfrontdeltoid)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.seatedfrontdeltoid)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.seatedfrontdeltoid)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.seatedfrontdeltoid)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.seatedfrontdeltoid)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.seatedfrontdeltoid)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.seatedfrontdeltoid)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.seatedfrontdeltoid)[9]);
                break;
            // This case has no "e Segundo Tempos". The clean-and-jerk label with that phrase is
            // another case.
            case "Primeiro Tempo De Arremesso Com Peso De Alça":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.twoarmkettlebellclean)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.twoarmkettlebellclean)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.twoarmkettlebellclean)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.twoarmkettlebellclean)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.twoarmkettlebellclean)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.twoarmkettlebellclean)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.twoarmkettlebellclean)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.twoarmkettlebellclean)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.twoarmkettlebellclean)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.twoarmkettlebellclean)[9]);
                break;
            // This is the singular "Peso" with "Alternado". It is separate from "Arranque Com
            // Pesos De Alça" and "Arranque Sobre Base Alternada Com Peso De Alça".
            case "Arranque Com Peso De Alça Alternado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmkettlebellsnatch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmkettlebellsnatch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmkettlebellsnatch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmkettlebellsnatch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmkettlebellsnatch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmkettlebellsnatch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmkettlebellsnatch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmkettlebellsnatch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmkettlebellsnatch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmkettlebellsnatch)[9]);
                break;
            case "Desenvolvimento Militar No Aparelho":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.machineshouldermilitarypress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.machineshouldermilitarypress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.machineshouldermilitarypress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.machineshouldermilitarypress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.machineshouldermilitarypress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.machineshouldermilitarypress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.machineshouldermilitarypress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.machineshouldermilitarypress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.machineshouldermilitarypress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.machineshouldermilitarypress)[9]);
                break;
            // "Levantamento De Haltere", without "Das Laterais À Frente", is matched by a
            // different case.
            case "Levantamento De Halteres Das Laterais À Frente":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.sidelateralstofrontraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.sidelateralstofrontraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.sidelateralstofrontraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.sidelateralstofrontraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.sidelateralstofrontraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.sidelateralstofrontraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.sidelateralstofrontraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.sidelateralstofrontraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.sidelateralstofrontraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.sidelateralstofrontraise)[9]);
                break;
            // Only the bare wording matches here. Any longer "Levantamento De Haltere..." label
            // has its own case.
            case "Levantamento De Haltere":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbellraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbellraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbellraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbellraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbellraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbellraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbellraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbellraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbellraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbellraise)[9]);
                break;
            case "Desenvolvimento Peito Com Cabo":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.cablechestpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.cablechestpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.cablechestpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.cablechestpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.cablechestpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.cablechestpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.cablechestpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.cablechestpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.cablechestpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.cablechestpress)[9]);
                break;
            case "Prancha Para Equilíbrio":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.balanceboard)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.balanceboard)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.balanceboard)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.balanceboard)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.balanceboard)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.balanceboard)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.balanceboard)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.balanceboard)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.balanceboard)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.balanceboard)[9]);
                break;
            // Parentheses are part of the label. The squat-style variant that follows differs only
            // inside the parentheses and reads another array.
            case "Levantamento Turco Com Peso De Alça (Estilo Agachamento Lunge)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.kettlebellturkishgetuplungestyle)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.kettlebellturkishgetuplungestyle)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.kettlebellturkishgetuplungestyle)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.kettlebellturkishgetuplungestyle)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.kettlebellturkishgetuplungestyle)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.kettlebellturkishgetuplungestyle)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.kettlebellturkishgetuplungestyle)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.kettlebellturkishgetuplungestyle)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.kettlebellturkishgetuplungestyle)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.kettlebellturkishgetuplungestyle)[9]);
                break;
            // This label shares "(Iron Cross)" with "Crucifixo (Iron Cross)" but is a separate
            // case.
            case "Crossover (Iron Cross)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.cableironcross)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.cableironcross)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.cableironcross)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.cableironcross)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.cableironcross)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.cableironcross)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.cableironcross)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.cableironcross)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.cableironcross)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.cableironcross)[9]);
                break;
            // "Levantamentos" is plural here. The singular "Levantamento Lateral De Halteres" is
            // another case.
            case "Levantamentos Laterais Alternados Com Haltere":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmsidelaterals)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmsidelaterals)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmsidelaterals)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmsidelaterals)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmsidelaterals)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmsidelaterals)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmsidelaterals)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmsidelaterals)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmsidelaterals)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmsidelaterals)[9]);
                break;
            case "Levantamento De Panturrilha Alternado Com Haltere Sentado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbellseatedonelegcalfraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbellseatedonelegcalfraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbellseatedonelegcalfraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbellseatedonelegcalfraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbellseatedonelegcalfraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbellseatedonelegcalfraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbellseatedonelegcalfraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbellseatedonelegcalfraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbellseatedonelegcalfraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbellseatedonelegcalfraise)[9]);
                break;
            // "Peso de Alça" is lowercase "de" in this label. "Desenvolvimento Gangorra (Lateral
            // Alternado)" is a separate case.
            case "Desenvolvimento Gangorra Com Peso de Alça":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.kettlebellseesawpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.kettlebellseesawpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.kettlebellseesawpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.kettlebellseesawpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.kettlebellseesawpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.kettlebellseesawpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.kettlebellseesawpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.kettlebellseesawpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.kettlebellseesawpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.kettlebellseesawpress)[9]);
                break;
            case "Desenvolvimento Com Correntes":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.chainpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.chainpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.chainpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.chainpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.chainpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.chainpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.chainpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.chainpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.chainpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.chainpress)[9]);
                break;
            // "Em Pé" without "Alternados" matches here. The alternating form is the next case.
            case "Desenvolvimento Com Halteres Em Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingdumbbellpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingdumbbellpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingdumbbellpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingdumbbellpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingdumbbellpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingdumbbellpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingdumbbellpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingdumbbellpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingdumbbellpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingdumbbellpress)[9]);
                break;
            case "Desenvolvimento Com Halteres Alternados Em Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingalternatingdumbbellpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingalternatingdumbbellpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingalternatingdumbbellpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingalternatingdumbbellpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingalternatingdumbbellpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingalternatingdumbbellpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingalternatingdumbbellpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingalternatingdumbbellpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingalternatingdumbbellpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingalternatingdumbbellpress)[9]);
                break;
            // This is the shortest "Desenvolvimento Alternado Com Haltere" label, matched only
            // when nothing follows "Haltere".
            case "Desenvolvimento Alternado Com Haltere":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbellonarmshoulderpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbellonarmshoulderpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbellonarmshoulderpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbellonarmshoulderpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbellonarmshoulderpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbellonarmshoulderpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbellonarmshoulderpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbellonarmshoulderpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbellonarmshoulderpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbellonarmshoulderpress)[9]);
                break;
            case "Elevação Do Deltoide Posterior Deitado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.lyingreardeltraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.lyingreardeltraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.lyingreardeltraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.lyingreardeltraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.lyingreardeltraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.lyingreardeltraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.lyingreardeltraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.lyingreardeltraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.lyingreardeltraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.lyingreardeltraise)[9]);
                break;
            case "Círculos Com Os Tornozelos":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.anklecircles)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.anklecircles)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.anklecircles)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.anklecircles)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.anklecircles)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.anklecircles)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.anklecircles)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.anklecircles)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.anklecircles)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.anklecircles)[9]);
                break;
            case "Caminhada Para Trás Estilo Trenó Sobre A Cabeça":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.sledoverheadbackwardwalk)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.sledoverheadbackwardwalk)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.sledoverheadbackwardwalk)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.sledoverheadbackwardwalk)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.sledoverheadbackwardwalk)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.sledoverheadbackwardwalk)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.sledoverheadbackwardwalk)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.sledoverheadbackwardwalk)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.sledoverheadbackwardwalk)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.sledoverheadbackwardwalk)[9]);
                break;
            // The spaced en dash is part of the label.
            case "Levantamentos De Panturrilha – Com Cintas":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.calfraiseswithbands)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.calfraiseswithbands)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.calfraiseswithbands)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.calfraiseswithbands)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.calfraiseswithbands)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.calfraiseswithbands)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.calfraiseswithbands)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.calfraiseswithbands)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.calfraiseswithbands)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.calfraiseswithbands)[9]);
                break;
            case "Alongamento Dos Tibiais Posteriores":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.posteriortibialisstretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.posteriortibialisstretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.posteriortibialisstretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.posteriortibialisstretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.posteriortibialisstretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.posteriortibialisstretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.posteriortibialisstretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.posteriortibialisstretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.posteriortibialisstretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.posteriortibialisstretch)[9]);
                break;
            // "Alternado" separates this from the two-arm jerk and from the split-base jerk.
            case "Segundo Tempo De Arremesso Com Peso De Alça Alternado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmkettlebelljerk)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmkettlebelljerk)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmkettlebelljerk)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmkettlebelljerk)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmkettlebelljerk)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmkettlebelljerk)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmkettlebelljerk)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmkettlebelljerk)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmkettlebelljerk)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmkettlebelljerk)[9]);
                break;
            // Only the label with "Com Rotação Externa" reads this array.
            case "Crucifixo Reverso Com Rotação Externa":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.reverseflyeswithexternalrotation)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.reverseflyeswithexternalrotation)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.reverseflyeswithexternalrotation)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.reverseflyeswithexternalrotation)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.reverseflyeswithexternalrotation)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.reverseflyeswithexternalrotation)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.reverseflyeswithexternalrotation)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.reverseflyeswithexternalrotation)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.reverseflyeswithexternalrotation)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.reverseflyeswithexternalrotation)[9]);
                break;
            // The en dash with no spaces is part of the label. "Alongamento Dos Peroneais" is a
            // separate case.
            case "Peroneais–SMR":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.peronealssmr)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.peronealssmr)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.peronealssmr)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.peronealssmr)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.peronealssmr)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.peronealssmr)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.peronealssmr)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.peronealssmr)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.peronealssmr)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.peronealssmr)[9]);
                break;
            case "Alongamento De Panturrilha Sentado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seatedcalfstretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seatedcalfstretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.seatedcalfstretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.seatedcalfstretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.seatedcalfstretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.seatedcalfstretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.seatedcalfstretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.seatedcalfstretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.seatedcalfstretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.seatedcalfstretch)[9]);
                break;
            // Parentheses are part of the label.
            case "Elevação Com Halteres (Scaption)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbellscaption)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbellscaption)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbellscaption)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbellscaption)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbellscaption)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbellscaption)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbellscaption)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbellscaption)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbellscaption)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbellscaption)[9]);
                break;
            case "Levantamento De Deltoides Frontais Sobre A Cabeça Com Halteres Em Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingdumbbellstraightarmfrontdeltraiseabovehead)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingdumbbellstraightarmfrontdeltraiseabovehead)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingdumbbellstraightarmfrontdeltraiseabovehead)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingdumbbellstraightarmfrontdeltraiseabovehead)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingdumbbellstraightarmfrontdeltraiseabovehead)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingdumbbellstraightarmfrontdeltraiseabovehead)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingdumbbellstraightarmfrontdeltraiseabovehead)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingdumbbellstraightarmfrontdeltraiseabovehead)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingdumbbellstraightarmfrontdeltraiseabovehead)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingdumbbellstraightarmfrontdeltraiseabovehead)[9]);
                break;
            case "Elevação Lateral Alternado No Banco Inclinado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearminclinelateralraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearminclinelateralraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearminclinelateralraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearminclinelateralraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearminclinelateralraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearminclinelateralraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearminclinelateralraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearminclinelateralraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearminclinelateralraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearminclinelateralraise)[9]);
                break;
            // This label differs from the lunge-style one only inside the parentheses. Each reads
            // its own array.
            case "Levantamento Turco Com Peso De Alça (Estilo Agachamento)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.kettlebellturkishgetupsquatstyle)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.kettlebellturkishgetupsquatstyle)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.kettlebellturkishgetupsquatstyle)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.kettlebellturkishgetupsquatstyle)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.kettlebellturkishgetupsquatstyle)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.kettlebellturkishgetupsquatstyle)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.kettlebellturkishgetupsquatstyle)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.kettlebellturkishgetupsquatstyle)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.kettlebellturkishgetupsquatstyle)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.kettlebellturkishgetupsquatstyle)[9]);
                break;
            // The "(Múltiplo)" suffix, with its accent, is required. Without it the name matches
            // the single-throw case instead.
            case "Arremesso De Bola Medicinal Ajoelhado (Múltiplo)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.chestpushmultipleresponse)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.chestpushmultipleresponse)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.chestpushmultipleresponse)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.chestpushmultipleresponse)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.chestpushmultipleresponse)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.chestpushmultipleresponse)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.chestpushmultipleresponse)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.chestpushmultipleresponse)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.chestpushmultipleresponse)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.chestpushmultipleresponse)[9]);
                break;
            // "Levantamento De Barra Com A Panturrilha Sentado" and the dumbbell one-leg seated
            // raise are separate cases.
            case "Levantamento Com A Panturrilha Sentado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seatedcalfraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seatedcalfraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.seatedcalfraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.seatedcalfraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.seatedcalfraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.seatedcalfraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.seatedcalfraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.seatedcalfraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.seatedcalfraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.seatedcalfraise)[9]);
                break;
            case "Alongamento Do Gastrocnêmio Da Panturrilha Em Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standinggastrocnemiuscalfstretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standinggastrocnemiuscalfstretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standinggastrocnemiuscalfstretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standinggastrocnemiuscalfstretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standinggastrocnemiuscalfstretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standinggastrocnemiuscalfstretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standinggastrocnemiuscalfstretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standinggastrocnemiuscalfstretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standinggastrocnemiuscalfstretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standinggastrocnemiuscalfstretch)[9]);
                break;
            case "Arremesso De Bola Medicinal A Partir Da Postura De Três Pontos":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.chestpushfrom3pointstance)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.chestpushfrom3pointstance)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.chestpushfrom3pointstance)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.chestpushfrom3pointstance)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.chestpushfrom3pointstance)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.chestpushfrom3pointstance)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.chestpushfrom3pointstance)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.chestpushfrom3pointstance)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.chestpushfrom3pointstance)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.chestpushfrom3pointstance)[9]);
                break;
            case "Arremesso De Bola Medicinal Com Movimentação":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.chestpushwithrunrelease)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.chestpushwithrunrelease)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.chestpushwithrunrelease)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.chestpushwithrunrelease)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.chestpushwithrunrelease)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.chestpushwithrunrelease)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.chestpushwithrunrelease)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.chestpushwithrunrelease)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.chestpushwithrunrelease)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.chestpushwithrunrelease)[9]);
                break;
            case "Círculos Com Os Cotovelos":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.elbowcircles)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.elbowcircles)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.elbowcircles)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.elbowcircles)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.elbowcircles)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.elbowcircles)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.elbowcircles)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.elbowcircles)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.elbowcircles)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.elbowcircles)[9]);
                break;
            case "Desenvolvimento Com Barra Atrás Do Pescoço Em Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingbarbellpressbehindneck)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingbarbellpressbehindneck)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingbarbellpressbehindneck)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingbarbellpressbehindneck)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingbarbellpressbehindneck)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingbarbellpressbehindneck)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingbarbellpressbehindneck)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingbarbellpressbehindneck)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingbarbellpressbehindneck)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingbarbellpressbehindneck)[9]);
                break;
            // Only the bare "Crucifixo Reverso" matches here. The three longer labels have their
            // own cases.
            case "Crucifixo Reverso":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.reverseflyes)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.reverseflyes)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.reverseflyes)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.reverseflyes)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.reverseflyes)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.reverseflyes)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.reverseflyes)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.reverseflyes)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.reverseflyes)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.reverseflyes)[9]);
                break;
            case "Pirata Com Peso De Alça":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.kettlebellpirateships)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.kettlebellpirateships)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.kettlebellpirateships)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.kettlebellpirateships)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.kettlebellpirateships)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.kettlebellpirateships)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.kettlebellpirateships)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.kettlebellpirateships)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.kettlebellpirateships)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.kettlebellpirateships)[9]);
                break;
            // "Com Haltere" separates this from "Desenvolvimento De Panturrilha" and from the
            // leg-press form.
            case "Desenvolvimento De Panturrilha Com Haltere":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.calfraiseonadumbbell)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.calfraiseonadumbbell)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.calfraiseonadumbbell)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.calfraiseonadumbbell)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.calfraiseonadumbbell)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.calfraiseonadumbbell)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.calfraiseonadumbbell)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.calfraiseonadumbbell)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.calfraiseonadumbbell)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.calfraiseonadumbbell)[9]);
                break;
            case "Remada Vertical Alternada Com Haltere":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbellonearmuprightrow)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbellonearmuprightrow)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbellonearmuprightrow)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbellonearmuprightrow)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbellonearmuprightrow)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbellonearmuprightrow)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbellonearmuprightrow)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbellonearmuprightrow)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbellonearmuprightrow)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbellonearmuprightrow)[9]);
                break;
            case "Levantamento Para Deltoides Em Pé Na Polia Inferior":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standinglowpulleydeltoidraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standinglowpulleydeltoidraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standinglowpulleydeltoidraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standinglowpulleydeltoidraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standinglowpulleydeltoidraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standinglowpulleydeltoidraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standinglowpulleydeltoidraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standinglowpulleydeltoidraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standinglowpulleydeltoidraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standinglowpulleydeltoidraise)[9]);
                break;
            // This label uses "Com Alça" instead of the usual "De Alça", and must arrive worded
            // that way.
            case "Propulsor Com Peso Com Alça":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.kettlebellthruster)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.kettlebellthruster)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.kettlebellthruster)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.kettlebellthruster)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.kettlebellthruster)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.kettlebellthruster)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.kettlebellthruster)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.kettlebellthruster)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.kettlebellthruster)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.kettlebellthruster)[9]);
                break;
            case "Supino Declinado Com Halteres":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.declinedumbbellbenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.declinedumbbellbenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.declinedumbbellbenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.declinedumbbellbenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.declinedumbbellbenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.declinedumbbellbenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.declinedumbbellbenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.declinedumbbellbenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.declinedumbbellbenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.declinedumbbellbenchpress)[9]);
                break;
            // "Tendão de Aquiles" has a lowercase "de" inside an otherwise capitalised label.
            case "Alongamento Do Sóleo E Tendão de Aquiles Em Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingsoleusandachillesstretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingsoleusandachillesstretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingsoleusandachillesstretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingsoleusandachillesstretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingsoleusandachillesstretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingsoleusandachillesstretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingsoleusandachillesstretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingsoleusandachillesstretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingsoleusandachillesstretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingsoleusandachillesstretch)[9]);
                break;
            case "Levantamentos Inversos Com A Panturrilha No Aparelho Smith":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.smithmachinereversecalfraises)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.smithmachinereversecalfraises)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.smithmachinereversecalfraises)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.smithmachinereversecalfraises)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.smithmachinereversecalfraises)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.smithmachinereversecalfraises)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.smithmachinereversecalfraises)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.smithmachinereversecalfraises)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.smithmachinereversecalfraises)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.smithmachinereversecalfraises)[9]);
                break;
            case "Crucifixo Declinado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.declinedumbbellflyes)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.declinedumbbellflyes)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.declinedumbbellflyes)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.declinedumbbellflyes)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.declinedumbbellflyes)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.declinedumbbellflyes)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.declinedumbbellflyes)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.declinedumbbellflyes)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.declinedumbbellflyes)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.declinedumbbellflyes)[9]);
                break;
            case "Levantamento Frontal De Barra Sobre A Cabeça Em Pé":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingfrontbarbellraiseoverhead)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingfrontbarbellraiseoverhead)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingfrontbarbellraiseoverhead)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingfrontbarbellraiseoverhead)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingfrontbarbellraiseoverhead)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingfrontbarbellraiseoverhead)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingfrontbarbellraiseoverhead)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingfrontbarbellraiseoverhead)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingfrontbarbellraiseoverhead)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingfrontbarbellraiseoverhead)[9]);
                break;
            case "Desenvolvimento Com Cabo Sentado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seatedcableshoulderpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seatedcableshoulderpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.seatedcableshoulderpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.seatedcableshoulderpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.seatedcableshoulderpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.seatedcableshoulderpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.seatedcableshoulderpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.seatedcableshoulderpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.seatedcableshoulderpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.seatedcableshoulderpress)[9]);
                break;
            case "Arremesso Rack":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.rackdelivery)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.rackdelivery)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.rackdelivery)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.rackdelivery)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.rackdelivery)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.rackdelivery)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.rackdelivery)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.rackdelivery)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.rackdelivery)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.rackdelivery)[9]);
                break;
            case "Levantamento Com A Panturrilha No Aparelho Smith":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.smithmachinecalfraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.smithmachinecalfraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.smithmachinecalfraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.smithmachinecalfraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.smithmachinecalfraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.smithmachinecalfraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.smithmachinecalfraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.smithmachinecalfraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.smithmachinecalfraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.smithmachinecalfraise)[9]);
                break;
            // "Inclinado" separates this from "Supino Com Barra – Pegada Intermediária". Both
            // contain a spaced en dash.
            case "Supino Inclinado Com Barra – Pegada Intermediária":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.barbellinclinebenchpressmediumgrip)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.barbellinclinebenchpressmediumgrip)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.barbellinclinebenchpressmediumgrip)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.barbellinclinebenchpressmediumgrip)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.barbellinclinebenchpressmediumgrip)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.barbellinclinebenchpressmediumgrip)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.barbellinclinebenchpressmediumgrip)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.barbellinclinebenchpressmediumgrip)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.barbellinclinebenchpressmediumgrip)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.barbellinclinebenchpressmediumgrip)[9]);
                break;
            case "Supino Declinado Com Barra":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.declinebarbellbenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.declinebarbellbenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.declinebarbellbenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.declinebarbellbenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.declinebarbellbenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.declinebarbellbenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.declinebarbellbenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.declinebarbellbenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.declinebarbellbenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.declinebarbellbenchpress)[9]);
                break;
            // Only the bare wording matches. The "Com Haltere" and leg-press variants are separate
            // cases.
            case "Desenvolvimento De Panturrilha":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.calfpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.calfpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.calfpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.calfpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.calfpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.calfpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.calfpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.calfpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.calfpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.calfpress)[9]);
                break;
            case "Bloqueador Linear Mina":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.landminelinearjammer)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.landminelinearjammer)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.landminelinearjammer)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.landminelinearjammer)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.landminelinearjammer)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.landminelinearjammer)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.landminelinearjammer)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.landminelinearjammer)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.landminelinearjammer)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.landminelinearjammer)[9]);
                break;
            // Only the bare "Alongamento De Ombro" matches. "Alongamento De Ombro (Volta Ao
            // Mundo)" is its own case.
            case "Alongamento De Ombro":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.shoulderstretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.shoulderstretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.shoulderstretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.shoulderstretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.shoulderstretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.shoulderstretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.shoulderstretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.shoulderstretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.shoulderstretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.shoulderstretch)[9]);
                break;
            case "Desenvolvimento Sobre A Cabeça No Aparelho Smith":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.smithmachineoverheadshoulderpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.smithmachineoverheadshoulderpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.smithmachineoverheadshoulderpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.smithmachineoverheadshoulderpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.smithmachineoverheadshoulderpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.smithmachineoverheadshoulderpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.smithmachineoverheadshoulderpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.smithmachineoverheadshoulderpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.smithmachineoverheadshoulderpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.smithmachineoverheadshoulderpress)[9]);
                break;
            // The spaced en dash is part of the label.
            case "Elevação Lateral – Com Cintas":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.lateralraisewithbands)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.lateralraisewithbands)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.lateralraisewithbands)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.lateralraisewithbands)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.lateralraisewithbands)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.lateralraisewithbands)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.lateralraisewithbands)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.lateralraisewithbands)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.lateralraisewithbands)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.lateralraisewithbands)[9]);
                break;
            case "Elevação De Ombros Inclinado No Aparelho Smith":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.smithinclineshoulderraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.smithinclineshoulderraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.smithinclineshoulderraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.smithinclineshoulderraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.smithinclineshoulderraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.smithinclineshoulderraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.smithinclineshoulderraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.smithinclineshoulderraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.smithinclineshoulderraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.smithinclineshoulderraise)[9]);
                break;
            // The singular "Levantamento" matches here. The plural alternating-arm form is a
            // separate case.
            case "Levantamento Lateral De Halteres":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.sidelateralraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.sidelateralraise)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.sidelateralraise)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.sidelateralraise)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.sidelateralraise)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.sidelateralraise)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.sidelateralraise)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.sidelateralraise)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.sidelateralraise)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.sidelateralraise)[9]);
                break;
            case "Segundo Tempo Com Balanço":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.jerkbalance)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.jerkbalance)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.jerkbalance)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.jerkbalance)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.jerkbalance)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.jerkbalance)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.jerkbalance)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.jerkbalance)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.jerkbalance)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.jerkbalance)[9]);
                break;
            case "Alongamento Puxando O Pulso Para O Lado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.sidewristpull)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.sidewristpull)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.sidewristpull)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.sidewristpull)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.sidewristpull)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.sidewristpull)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.sidewristpull)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.sidewristpull)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.sidewristpull)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.sidewristpull)[9]);
                break;
            case "Remada Vertical Com Barra":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.uprightbarbellrow)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.uprightbarbellrow)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.uprightbarbellrow)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.uprightbarbellrow)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.uprightbarbellrow)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.uprightbarbellrow)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.uprightbarbellrow)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.uprightbarbellrow)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.uprightbarbellrow)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.uprightbarbellrow)[9]);
                break;
            // Names that match no label above, including those that differ only in case, accents
            // or dash type, reach this branch. Java rejects duplicate case labels at compile time,
            // so each name has at most one case in this switch. A name listed here is never passed
            // on to CarregarInformacaoExercicio5.
            default:
                // The same intent and context are handed on unchanged. This method leaves all ten
                // keys to the next lookup and sets none of them itself for an unmatched name.
                CarregarInformacaoExercicio5(selecionado, intent, context);
                break;
        }

    }

    // Fills the intent with the ten fields of the resource array that belongs to the given exercise name.
    private void CarregarInformacaoExercicio5(String exerciseName, Intent intent, Context context) {
        switch (exerciseName) {
            // The character between "Body" and "Up" is an en dash (U+2013), not a hyphen-minus.
            // Input typed with a keyboard hyphen does not reach this case. The fields come from
            // R.array.bodyup.
            case "Flex\u00e3o Body\u2013Up":
                // Every case uses the same fixed layout of index to key: 0 nomeBrasil, 1 tipo, 2
                // equipamento, 3 mecanica, 4 principal, 5 sinergista, 6 urlImagem, 7 urlHomem, 8
                // urlMulher, 9 nomeEUA. If items in a resource array are reordered, each value
                // lands under a different key, and nothing here can detect that. The intent is
                // changed in place and nothing is returned, so the caller must go on to use this
                // same Intent object. putExtra replaces any earlier value for a key, so a second
                // call with another label leaves only the second exercise's ten fields. The array
                // is looked up through the given Context, so its contents follow whatever resource
                // configuration that Context resolves. The case labels themselves are fixed
                // strings and do not change with it.
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.bodyup)[0]);
                // Any reader of these extras must use the same key strings exactly. A key renamed
                // here, or there, reads back as absent.
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.bodyup)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.bodyup)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.bodyup)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.bodyup)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.bodyup)[5]);
                // Indices 6, 7 and 8 go to urlImagem, urlHomem and urlMulher in that order.
                // Swapping two of those items in the resource silently swaps what any reader of
                // these keys gets back.
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.bodyup)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.bodyup)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.bodyup)[8]);
                // Index 9 is the highest one read, so every array named in this switch must have
                // at least ten items. If an array has only eight, indices 0 to 7 are stored first
                // and then [8] throws ArrayIndexOutOfBoundsException. The intent is left holding
                // eight of the ten extras, because nothing is undone. Items past index 9 are never
                // read.
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.bodyup)[9]);
                // Each break is needed. Without it, control runs into the next case, whose ten
                // putExtra calls use the same keys and overwrite these. The intent would then end
                // up with the next exercise's data, not this one's.
                break;
            // All ten extras for this label come from R.array.forwarddragwithpress. Every line in
            // a case must name the same array id, or the intent mixes two exercises.
            case "Desenvolvimento Com Arranque Para Frente":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.forwarddragwithpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.forwarddragwithpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.forwarddragwithpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.forwarddragwithpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.forwarddragwithpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.forwarddragwithpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.forwarddragwithpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.forwarddragwithpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.forwarddragwithpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.forwarddragwithpress)[9]);
                break;
            // This is matched only as the complete string. "Supino No Aparelho Smith" is a
            // separate case that reads smithmachinebenchpress; this one reads
            // smithmachineclosegripbenchpress.
            case "Supino De Pegada Fechada No Aparelho Smith":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.smithmachineclosegripbenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.smithmachineclosegripbenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.smithmachineclosegripbenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.smithmachineclosegripbenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.smithmachineclosegripbenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.smithmachineclosegripbenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.smithmachineclosegripbenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.smithmachineclosegripbenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.smithmachineclosegripbenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.smithmachineclosegripbenchpress)[9]);
                break;
            // Contains two precomposed accented letters. The data comes from
            // R.array.singlearmpushup.
            case "Flex\u00e3o Com Um Bra\u00e7o":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.singlearmpushup)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.singlearmpushup)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.singlearmpushup)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.singlearmpushup)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.singlearmpushup)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.singlearmpushup)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.singlearmpushup)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.singlearmpushup)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.singlearmpushup)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.singlearmpushup)[9]);
                break;
            // Differs from "Paralela no Banco" in number and in the case of "no", so each string
            // reaches its own array. This one is weightedbenchdip.
            case "Paralelas Com Peso No Banco":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.weightedbenchdip)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.weightedbenchdip)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.weightedbenchdip)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.weightedbenchdip)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.weightedbenchdip)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.weightedbenchdip)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.weightedbenchdip)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.weightedbenchdip)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.weightedbenchdip)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.weightedbenchdip)[9]);
                break;
            // Reads R.array.declineclosegripbenchtoskullcrusher. Other "Tríceps Testa" labels are
            // separate cases with their own arrays.
            case "Tr\u00edceps Testa Declinado Com Barra":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.declineclosegripbenchtoskullcrusher)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.declineclosegripbenchtoskullcrusher)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.declineclosegripbenchtoskullcrusher)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.declineclosegripbenchtoskullcrusher)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.declineclosegripbenchtoskullcrusher)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.declineclosegripbenchtoskullcrusher)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.declineclosegripbenchtoskullcrusher)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.declineclosegripbenchtoskullcrusher)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.declineclosegripbenchtoskullcrusher)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.declineclosegripbenchtoskullcrusher)[9]);
                break;
            // Shares its opening words with "Flexão Inclinada Ampla", "… Com Pegada Inversa", "…
            // Intermediária" and "… Com Pegada Fechada". Only this exact string selects
            // R.array.inclinepushup; a longer label never falls back to it.
            case "Flex\u00e3o Inclinada":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.inclinepushup)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.inclinepushup)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.inclinepushup)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.inclinepushup)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.inclinepushup)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.inclinepushup)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.inclinepushup)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.inclinepushup)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.inclinepushup)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.inclinepushup)[9]);
                break;
            // Reads R.array.standingdumbbelluprightrow. Other "Remada Vertical" variants below
            // each have their own case and array.
            case "Remada Vertical Com Halteres Em P\u00e9":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingdumbbelluprightrow)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingdumbbelluprightrow)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingdumbbelluprightrow)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingdumbbelluprightrow)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingdumbbelluprightrow)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingdumbbelluprightrow)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingdumbbelluprightrow)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingdumbbelluprightrow)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingdumbbelluprightrow)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingdumbbelluprightrow)[9]);
                break;
            // The whole long label must match character for character, including the cedilla
            // written as an escape. It reads R.array.extendedrangeonearmkettlebellfloorpress.
            case "Desenvolvimento Com Pesos De Al\u00e7a Por Amplitude Estendida":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.extendedrangeonearmkettlebellfloorpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.extendedrangeonearmkettlebellfloorpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.extendedrangeonearmkettlebellfloorpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.extendedrangeonearmkettlebellfloorpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.extendedrangeonearmkettlebellfloorpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.extendedrangeonearmkettlebellfloorpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.extendedrangeonearmkettlebellfloorpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.extendedrangeonearmkettlebellfloorpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.extendedrangeonearmkettlebellfloorpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.extendedrangeonearmkettlebellfloorpress)[9]);
                break;
            // "Desenvolvimento Peito Alavanca" and "… Declinado" are separate cases. This label
            // selects R.array.leverageinclinechestpress.
            case "Desenvolvimento Peito Alavanca Inclinado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.leverageinclinechestpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.leverageinclinechestpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.leverageinclinechestpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.leverageinclinechestpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.leverageinclinechestpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.leverageinclinechestpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.leverageinclinechestpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.leverageinclinechestpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.leverageinclinechestpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.leverageinclinechestpress)[9]);
                break;
            // Reads R.array.heavybagthrust.
            case "Propuls\u00e3o De Saco Pesado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.heavybagthrust)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.heavybagthrust)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.heavybagthrust)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.heavybagthrust)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.heavybagthrust)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.heavybagthrust)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.heavybagthrust)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.heavybagthrust)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.heavybagthrust)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.heavybagthrust)[9]);
                break;
            // Reads R.array.lyingdumbbelltricepextension; the id has "tricep" without a trailing
            // s. Resource ids are spelled exactly as declared, so the plural form would not
            // compile.
            case "Extens\u00e3o De Tr\u00edceps Com Haltere Deitado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.lyingdumbbelltricepextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.lyingdumbbelltricepextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.lyingdumbbelltricepextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.lyingdumbbelltricepextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.lyingdumbbelltricepextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.lyingdumbbelltricepextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.lyingdumbbelltricepextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.lyingdumbbelltricepextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.lyingdumbbelltricepextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.lyingdumbbelltricepextension)[9]);
                break;
            // The character between "Para" and "Brisa" is an en dash with no spaces around it. The
            // fields come from R.array.isometricwipers.
            case "Para\u2013Brisa":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.isometricwipers)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.isometricwipers)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.isometricwipers)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.isometricwipers)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.isometricwipers)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.isometricwipers)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.isometricwipers)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.isometricwipers)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.isometricwipers)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.isometricwipers)[9]);
                break;
            // "Desenvolvimento De Tríceps Sentado" is a separate case. This one reads
            // R.array.lyingtricepspress.
            case "Desenvolvimento De Tr\u00edceps Deitado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.lyingtricepspress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.lyingtricepspress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.lyingtricepspress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.lyingtricepspress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.lyingtricepspress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.lyingtricepspress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.lyingtricepspress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.lyingtricepspress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.lyingtricepspress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.lyingtricepspress)[9]);
                break;
            // A shorter label than "Supino No Aparelho Smith". Only the exact string selects
            // R.array.machinebenchpress.
            case "Supino No Aparelho":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.machinebenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.machinebenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.machinebenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.machinebenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.machinebenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.machinebenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.machinebenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.machinebenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.machinebenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.machinebenchpress)[9]);
                break;
            // Reads R.array.inclinepushupwide, not the plain inclinepushup array, because the
            // match is on the full string.
            case "Flex\u00e3o Inclinada Ampla":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.inclinepushupwide)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.inclinepushupwide)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.inclinepushupwide)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.inclinepushupwide)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.inclinepushupwide)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.inclinepushupwide)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.inclinepushupwide)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.inclinepushupwide)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.inclinepushupwide)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.inclinepushupwide)[9]);
                break;
            // One of the longest labels. Each of its escaped letters must match exactly for
            // R.array.inclinedumbbellbenchwithpalmsfacingin to be used.
            case "Eleva\u00e7\u00e3o De Halteres Em Banco Inclinado Com As Palmas Para Dentro":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.inclinedumbbellbenchwithpalmsfacingin)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.inclinedumbbellbenchwithpalmsfacingin)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.inclinedumbbellbenchwithpalmsfacingin)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.inclinedumbbellbenchwithpalmsfacingin)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.inclinedumbbellbenchwithpalmsfacingin)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.inclinedumbbellbenchwithpalmsfacingin)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.inclinedumbbellbenchwithpalmsfacingin)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.inclinedumbbellbenchwithpalmsfacingin)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.inclinedumbbellbenchwithpalmsfacingin)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.inclinedumbbellbenchwithpalmsfacingin)[9]);
                break;
            // Reads R.array.ringdips. The bare "Paralelas" and the other "Paralelas …" labels are
            // separate cases.
            case "Paralelas Com Argolas":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.ringdips)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.ringdips)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.ringdips)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.ringdips)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.ringdips)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.ringdips)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.ringdips)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.ringdips)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.ringdips)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.ringdips)[9]);
                break;
            // Uses a lowercase "de" after "Extensão", unlike most other triceps-extension labels.
            // A caller sending "De" here gets no extras. The fields come from
            // R.array.onearmpronateddumbbelltricepsextension.
            case "Extens\u00e3o de Tr\u00edceps Alternado Com Haltere Pronado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmpronateddumbbelltricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmpronateddumbbelltricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmpronateddumbbelltricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmpronateddumbbelltricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmpronateddumbbelltricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmpronateddumbbelltricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmpronateddumbbelltricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmpronateddumbbelltricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmpronateddumbbelltricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmpronateddumbbelltricepsextension)[9]);
                break;
            // Paired with the "… Deitado Virado Para Cima" label, which reads plateup. This one
            // reads R.array.platedown.
            case "Resist\u00eancia Com Anilha No Pesco\u00e7o Deitado De Bru\u00e7os":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.platedown)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.platedown)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.platedown)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.platedown)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.platedown)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.platedown)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.platedown)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.platedown)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.platedown)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.platedown)[9]);
                break;
            // Reads R.array.widegripdeclinebarbellpullover.
            case "Pullover Declinado Com Barra":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.widegripdeclinebarbellpullover)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.widegripdeclinebarbellpullover)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.widegripdeclinebarbellpullover)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.widegripdeclinebarbellpullover)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.widegripdeclinebarbellpullover)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.widegripdeclinebarbellpullover)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.widegripdeclinebarbellpullover)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.widegripdeclinebarbellpullover)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.widegripdeclinebarbellpullover)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.widegripdeclinebarbellpullover)[9]);
                break;
            // Reads R.array.sledoverheadtricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Puxando Tren\u00f3 Sobre A Cabe\u00e7a":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.sledoverheadtricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.sledoverheadtricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.sledoverheadtricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.sledoverheadtricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.sledoverheadtricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.sledoverheadtricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.sledoverheadtricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.sledoverheadtricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.sledoverheadtricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.sledoverheadtricepsextension)[9]);
                break;
            // Reads R.array.tricepsidestretch. "Alongamento De Tríceps" and "Alongamento de
            // Tríceps Sobre A Cabeça" are separate cases.
            case "Alongamento Lateral De Tr\u00edceps":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.tricepsidestretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.tricepsidestretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.tricepsidestretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.tricepsidestretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.tricepsidestretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.tricepsidestretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.tricepsidestretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.tricepsidestretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.tricepsidestretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.tricepsidestretch)[9]);
                break;
            // Written "De Ombros", while several other shrug labels use "Dos Ombros". The exact
            // form matters for reaching R.array.dumbbellshrug.
            case "Encolhimento De Ombros Com Halteres":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbellshrug)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbellshrug)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbellshrug)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbellshrug)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbellshrug)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbellshrug)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbellshrug)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbellshrug)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbellshrug)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbellshrug)[9]);
                break;
            // Singular "Paralela" with a lowercase "no". Neither "Paralelas" nor "No" reaches this
            // case. Reads R.array.benchdips.
            case "Paralela no Banco":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.benchdips)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.benchdips)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.benchdips)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.benchdips)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.benchdips)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.benchdips)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.benchdips)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.benchdips)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.benchdips)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.benchdips)[9]);
                break;
            // Reads R.array.dynamiccheststretch.
            case "Alongamento Din\u00e2mico Do Peito":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dynamiccheststretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dynamiccheststretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dynamiccheststretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dynamiccheststretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dynamiccheststretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dynamiccheststretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dynamiccheststretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dynamiccheststretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dynamiccheststretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dynamiccheststretch)[9]);
                break;
            // The separator is a space, an en dash, then a space. Reads
            // R.array.uprightrowwithbands.
            case "Remada Vertical \u2013 Com Cintas":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.uprightrowwithbands)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.uprightrowwithbands)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.uprightrowwithbands)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.uprightrowwithbands)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.uprightrowwithbands)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.uprightrowwithbands)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.uprightrowwithbands)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.uprightrowwithbands)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.uprightrowwithbands)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.uprightrowwithbands)[9]);
                break;
            // Reads R.array.closegripdumbbellpress. The barbell and EZ-bar close-grip labels are
            // separate cases.
            case "Desenvolvimento Com Halteres E Pegada Fechada":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.closegripdumbbellpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.closegripdumbbellpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.closegripdumbbellpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.closegripdumbbellpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.closegripdumbbellpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.closegripdumbbellpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.closegripdumbbellpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.closegripdumbbellpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.closegripdumbbellpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.closegripdumbbellpress)[9]);
                break;
            // Reads R.array.seatedtricepspress.
            case "Desenvolvimento De Tr\u00edceps Sentado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seatedtricepspress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seatedtricepspress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.seatedtricepspress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.seatedtricepspress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.seatedtricepspress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.seatedtricepspress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.seatedtricepspress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.seatedtricepspress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.seatedtricepspress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.seatedtricepspress)[9]);
                break;
            // Lowercase "de" after "Extensão". It is also a different string from "Extensão De
            // Tríceps Sobre A Cabeça Com Corda". Reads R.array.cableropeoverheadtricepsextension.
            case "Extens\u00e3o de Tr\u00edceps Com Cabo E Corda Sobre A Cabe\u00e7a":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.cableropeoverheadtricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.cableropeoverheadtricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.cableropeoverheadtricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.cableropeoverheadtricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.cableropeoverheadtricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.cableropeoverheadtricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.cableropeoverheadtricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.cableropeoverheadtricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.cableropeoverheadtricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.cableropeoverheadtricepsextension)[9]);
                break;
            // A prefix of the "… Inclinado" and "… Declinado" labels. Only the exact string
            // selects R.array.leveragechestpress.
            case "Desenvolvimento Peito Alavanca":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.leveragechestpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.leveragechestpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.leveragechestpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.leveragechestpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.leveragechestpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.leveragechestpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.leveragechestpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.leveragechestpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.leveragechestpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.leveragechestpress)[9]);
                break;
            // Reads R.array.calfmachineshouldershrug.
            case "Encolhimento De Ombros Com Aparelho Para Panturrilha":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.calfmachineshouldershrug)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.calfmachineshouldershrug)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.calfmachineshouldershrug)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.calfmachineshouldershrug)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.calfmachineshouldershrug)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.calfmachineshouldershrug)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.calfmachineshouldershrug)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.calfmachineshouldershrug)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.calfmachineshouldershrug)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.calfmachineshouldershrug)[9]);
                break;
            // Uses "Dos Ombros". Reads R.array.smithmachinebehindthebackshrug.
            case "Encolhimento Dos Ombros Atr\u00e1s Das Costas No Aparelho Smith":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.smithmachinebehindthebackshrug)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.smithmachinebehindthebackshrug)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.smithmachinebehindthebackshrug)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.smithmachinebehindthebackshrug)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.smithmachinebehindthebackshrug)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.smithmachinebehindthebackshrug)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.smithmachinebehindthebackshrug)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.smithmachinebehindthebackshrug)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.smithmachinebehindthebackshrug)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.smithmachinebehindthebackshrug)[9]);
                break;
            // Reads R.array.suspendedpushup.
            case "Flex\u00e3o Suspensa":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.suspendedpushup)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.suspendedpushup)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.suspendedpushup)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.suspendedpushup)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.suspendedpushup)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.suspendedpushup)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.suspendedpushup)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.suspendedpushup)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.suspendedpushup)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.suspendedpushup)[9]);
                break;
            // Lowercase "de", and the parentheses are part of the label and must be present. Reads
            // R.array.tricepdumbbellkickback.
            case "Recuo de Haltere Para Tr\u00edceps (Coice)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.tricepdumbbellkickback)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.tricepdumbbellkickback)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.tricepdumbbellkickback)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.tricepdumbbellkickback)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.tricepdumbbellkickback)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.tricepdumbbellkickback)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.tricepdumbbellkickback)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.tricepdumbbellkickback)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.tricepdumbbellkickback)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.tricepdumbbellkickback)[9]);
                break;
            // Reads R.array.chainhandleextension.
            case "Extens\u00e3o Com Pega Da Corrente":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.chainhandleextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.chainhandleextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.chainhandleextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.chainhandleextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.chainhandleextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.chainhandleextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.chainhandleextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.chainhandleextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.chainhandleextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.chainhandleextension)[9]);
                break;
            // Reads R.array.cableinclinetricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Com Cabo Inclinado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.cableinclinetricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.cableinclinetricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.cableinclinetricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.cableinclinetricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.cableinclinetricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.cableinclinetricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.cableinclinetricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.cableinclinetricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.cableinclinetricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.cableinclinetricepsextension)[9]);
                break;
            // Reads R.array.cablelyingtricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Com Cabo Deitado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.cablelyingtricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.cablelyingtricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.cablelyingtricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.cablelyingtricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.cablelyingtricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.cablelyingtricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.cablelyingtricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.cablelyingtricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.cablelyingtricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.cablelyingtricepsextension)[9]);
                break;
            // Reads R.array.scapularpullup.
            case "Puxada Escapular Para Cima":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.scapularpullup)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.scapularpullup)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.scapularpullup)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.scapularpullup)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.scapularpullup)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.scapularpullup)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.scapularpullup)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.scapularpullup)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.scapularpullup)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.scapularpullup)[9]);
                break;
            // Reads R.array.parallelbardip.
            case "Paralelas Na Barra":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.parallelbardip)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.parallelbardip)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.parallelbardip)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.parallelbardip)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.parallelbardip)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.parallelbardip)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.parallelbardip)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.parallelbardip)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.parallelbardip)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.parallelbardip)[9]);
                break;
            // "… Em Pé Com O Corpo Curvado" and "… Em Pé Na Polia Baixa" extend this label and
            // reach other arrays. This exact string reads
            // R.array.standingonearmdumbbelltricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Alternado Com Haltere Em P\u00e9":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingonearmdumbbelltricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingonearmdumbbelltricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingonearmdumbbelltricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingonearmdumbbelltricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingonearmdumbbelltricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingonearmdumbbelltricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingonearmdumbbelltricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingonearmdumbbelltricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingonearmdumbbelltricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingonearmdumbbelltricepsextension)[9]);
                break;
            // Reads R.array.smithmachinebenchpress. Longer Smith-machine bench labels have their
            // own cases.
            case "Supino No Aparelho Smith":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.smithmachinebenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.smithmachinebenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.smithmachinebenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.smithmachinebenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.smithmachinebenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.smithmachinebenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.smithmachinebenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.smithmachinebenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.smithmachinebenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.smithmachinebenchpress)[9]);
                break;
            // Reads R.array.inclinedumbbellpress.
            case "Desenvolvimento Com Halteres Em Banco Inclinado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.inclinedumbbellpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.inclinedumbbellpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.inclinedumbbellpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.inclinedumbbellpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.inclinedumbbellpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.inclinedumbbellpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.inclinedumbbellpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.inclinedumbbellpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.inclinedumbbellpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.inclinedumbbellpress)[9]);
                break;
            // Uses "De Ombros". Reads R.array.leverageshrug.
            case "Encolhimento De Ombros Alavanca":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.leverageshrug)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.leverageshrug)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.leverageshrug)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.leverageshrug)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.leverageshrug)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.leverageshrug)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.leverageshrug)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.leverageshrug)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.leverageshrug)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.leverageshrug)[9]);
                break;
            // Reads R.array.reversetricepsbenchpress.
            case "Supino Inverso Para Tr\u00edceps":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.reversetricepsbenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.reversetricepsbenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.reversetricepsbenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.reversetricepsbenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.reversetricepsbenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.reversetricepsbenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.reversetricepsbenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.reversetricepsbenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.reversetricepsbenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.reversetricepsbenchpress)[9]);
                break;
            // Extends "Extensão De Tríceps Com Haltere Em Pé", which reads a different array. This
            // one reads R.array.standingbentovertwoarmdumbbelltricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Com Haltere Em P\u00e9 Com O Corpo Curvado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingbentovertwoarmdumbbelltricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingbentovertwoarmdumbbelltricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingbentovertwoarmdumbbelltricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingbentovertwoarmdumbbelltricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingbentovertwoarmdumbbelltricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingbentovertwoarmdumbbelltricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingbentovertwoarmdumbbelltricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingbentovertwoarmdumbbelltricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingbentovertwoarmdumbbelltricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingbentovertwoarmdumbbelltricepsextension)[9]);
                break;
            // The counterpart of the "… De Bruços" label. Reads R.array.plateup.
            case "Resist\u00eancia Com Anilha No Pesco\u00e7o Deitado Virado Para Cima":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.plateup)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.plateup)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.plateup)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.plateup)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.plateup)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.plateup)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.plateup)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.plateup)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.plateup)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.plateup)[9]);
                break;
            // Reads R.array.inclinecablechestpress.
            case "Desenvolvimento Peito Inclinado Com Cabos":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.inclinecablechestpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.inclinecablechestpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.inclinecablechestpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.inclinecablechestpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.inclinecablechestpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.inclinecablechestpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.inclinecablechestpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.inclinecablechestpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.inclinecablechestpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.inclinecablechestpress)[9]);
                break;
            // A space, an en dash and a space separate the two words. Reads
            // R.array.benchpresswithchains only in the "Supino Com Correntes" case; this one reads
            // R.array.benchpresspowerlifting.
            case "Supino \u2013 Halterofilismo":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.benchpresspowerlifting)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.benchpresspowerlifting)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.benchpresspowerlifting)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.benchpresspowerlifting)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.benchpresspowerlifting)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.benchpresspowerlifting)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.benchpresspowerlifting)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.benchpresspowerlifting)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.benchpresspowerlifting)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.benchpresspowerlifting)[9]);
                break;
            // "Desenvolvimento No Chão" alone reads floorpress. This longer label reads
            // R.array.floorpresswithchains.
            case "Desenvolvimento No Ch\u00e3o Com Correntes":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.floorpresswithchains)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.floorpresswithchains)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.floorpresswithchains)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.floorpresswithchains)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.floorpresswithchains)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.floorpresswithchains)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.floorpresswithchains)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.floorpresswithchains)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.floorpresswithchains)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.floorpresswithchains)[9]);
                break;
            // Reads R.array.bodytriceppress.
            case "Desenvolvimento De Tr\u00edceps Com O Peso Do Corpo":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.bodytriceppress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.bodytriceppress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.bodytriceppress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.bodytriceppress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.bodytriceppress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.bodytriceppress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.bodytriceppress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.bodytriceppress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.bodytriceppress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.bodytriceppress)[9]);
                break;
            // A prefix of "Supino Com Halteres E Pegada Neutra". The exact string selects
            // R.array.dumbbellbenchpress.
            case "Supino Com Halteres":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbellbenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbellbenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbellbenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbellbenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbellbenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbellbenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbellbenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbellbenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbellbenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbellbenchpress)[9]);
                break;
            // The parenthesised part belongs to the label. Reads R.array.tatepress.
            case "Desenvolvimento Tate (Tate Press)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.tatepress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.tatepress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.tatepress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.tatepress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.tatepress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.tatepress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.tatepress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.tatepress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.tatepress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.tatepress)[9]);
                break;
            // Reads R.array.widegripbarbellbenchpress. The declined wide-grip label is a separate
            // case.
            case "Supino Com Barra E Pegada Ampla":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.widegripbarbellbenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.widegripbarbellbenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.widegripbarbellbenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.widegripbarbellbenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.widegripbarbellbenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.widegripbarbellbenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.widegripbarbellbenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.widegripbarbellbenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.widegripbarbellbenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.widegripbarbellbenchpress)[9]);
                break;
            // Reads R.array.bandskullcrusher.
            case "Tr\u00edceps Testa Com Cinta":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.bandskullcrusher)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.bandskullcrusher)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.bandskullcrusher)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.bandskullcrusher)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.bandskullcrusher)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.bandskullcrusher)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.bandskullcrusher)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.bandskullcrusher)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.bandskullcrusher)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.bandskullcrusher)[9]);
                break;
            // Reads R.array.inclinebarbelltricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Com Barra Em Banco Inclinado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.inclinebarbelltricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.inclinebarbelltricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.inclinebarbelltricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.inclinebarbelltricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.inclinebarbelltricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.inclinebarbelltricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.inclinebarbelltricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.inclinebarbelltricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.inclinebarbelltricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.inclinebarbelltricepsextension)[9]);
                break;
            // Lowercase "no" before "Chão", unlike "Desenvolvimento No Chão". Reads
            // R.array.onearmfloorpress.
            case "Desenvolvimento Alternado no Ch\u00e3o":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmfloorpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmfloorpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmfloorpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmfloorpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmfloorpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmfloorpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmfloorpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmfloorpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmfloorpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmfloorpress)[9]);
                break;
            // Reads R.array.machinetricepsextension.
            case "Extens\u00e3o De Tr\u00edceps No Aparelho":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.machinetricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.machinetricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.machinetricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.machinetricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.machinetricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.machinetricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.machinetricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.machinetricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.machinetricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.machinetricepsextension)[9]);
                break;
            // Reads R.array.kneelingcabletricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Com Cabo Ajoelhado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.kneelingcabletricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.kneelingcabletricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.kneelingcabletricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.kneelingcabletricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.kneelingcabletricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.kneelingcabletricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.kneelingcabletricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.kneelingcabletricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.kneelingcabletricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.kneelingcabletricepsextension)[9]);
                break;
            // Lowercase "de", matching its "… Pronado" sibling. Reads
            // R.array.onearmsupinateddumbbelltricepsextension.
            case "Extens\u00e3o de Tr\u00edceps Alternado Com Haltere Supinado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmsupinateddumbbelltricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmsupinateddumbbelltricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmsupinateddumbbelltricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmsupinateddumbbelltricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmsupinateddumbbelltricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmsupinateddumbbelltricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmsupinateddumbbelltricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmsupinateddumbbelltricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmsupinateddumbbelltricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmsupinateddumbbelltricepsextension)[9]);
                break;
            // Lowercase "de". Reads R.array.cableonearmtricepextension, whose id has "tricep" in
            // the singular.
            case "Extens\u00e3o de Tr\u00edceps Com Cabo Alternado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.cableonearmtricepextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.cableonearmtricepextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.cableonearmtricepextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.cableonearmtricepextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.cableonearmtricepextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.cableonearmtricepextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.cableonearmtricepextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.cableonearmtricepextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.cableonearmtricepextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.cableonearmtricepextension)[9]);
                break;
            // Reads R.array.standingcablechestpress.
            case "Desenvolvimento Peito Com Cabo Em P\u00e9":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingcablechestpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingcablechestpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingcablechestpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingcablechestpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingcablechestpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingcablechestpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingcablechestpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingcablechestpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingcablechestpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingcablechestpress)[9]);
                break;
            // Reads R.array.closegripbarbellbenchpress.
            case "Supino Com Barra E Pegada Fechada":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.closegripbarbellbenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.closegripbarbellbenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.closegripbarbellbenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.closegripbarbellbenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.closegripbarbellbenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.closegripbarbellbenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.closegripbarbellbenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.closegripbarbellbenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.closegripbarbellbenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.closegripbarbellbenchpress)[9]);
                break;
            // A prefix of the "… Com O Corpo Curvado" label. Only the exact text selects
            // R.array.standingdumbbelltricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Com Haltere Em P\u00e9":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingdumbbelltricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingdumbbelltricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingdumbbelltricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingdumbbelltricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingdumbbelltricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingdumbbelltricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingdumbbelltricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingdumbbelltricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingdumbbelltricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingdumbbelltricepsextension)[9]);
                break;
            // The bare word matches only itself. Every longer "Paralelas …" label goes to its own
            // case. Reads R.array.dipstricepsversion.
            case "Paralelas":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dipstricepsversion)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dipstricepsversion)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dipstricepsversion)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dipstricepsversion)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dipstricepsversion)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dipstricepsversion)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dipstricepsversion)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dipstricepsversion)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dipstricepsversion)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dipstricepsversion)[9]);
                break;
            // Reads R.array.inclinecableflye.
            case "Crucifixo Inclinado Com Cabos":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.inclinecableflye)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.inclinecableflye)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.inclinecableflye)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.inclinecableflye)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.inclinecableflye)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.inclinecableflye)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.inclinecableflye)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.inclinecableflye)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.inclinecableflye)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.inclinecableflye)[9]);
                break;
            // "EZ" is in capitals. Reads R.array.closegripezbarpress.
            case "Desenvolvimento Com Barra EZ E Pegada Fechada":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.closegripezbarpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.closegripezbarpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.closegripezbarpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.closegripezbarpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.closegripezbarpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.closegripezbarpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.closegripezbarpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.closegripezbarpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.closegripezbarpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.closegripezbarpress)[9]);
                break;
            // Reads R.array.smithmachineshrug.
            case "Encolhimento Dos Ombros No Aparelho Smith":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.smithmachineshrug)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.smithmachineshrug)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.smithmachineshrug)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.smithmachineshrug)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.smithmachineshrug)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.smithmachineshrug)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.smithmachineshrug)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.smithmachineshrug)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.smithmachineshrug)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.smithmachineshrug)[9]);
                break;
            // A prefix of the "… – Com Giro" label. Reads R.array.inclinedumbbellflyes.
            case "Crucifixo Inclinado Com Halteres":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.inclinedumbbellflyes)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.inclinedumbbellflyes)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.inclinedumbbellflyes)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.inclinedumbbellflyes)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.inclinedumbbellflyes)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.inclinedumbbellflyes)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.inclinedumbbellflyes)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.inclinedumbbellflyes)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.inclinedumbbellflyes)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.inclinedumbbellflyes)[9]);
                break;
            // Reads R.array.boardpress.
            case "Desenvolvimento Com T\u00e1bua":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.boardpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.boardpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.boardpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.boardpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.boardpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.boardpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.boardpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.boardpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.boardpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.boardpress)[9]);
                break;
            // Reads R.array.seatedheadharness.
            case "Eleva\u00e7\u00e3o De Cabe\u00e7a Sentado Com Arreios":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seatedheadharness)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seatedheadharness)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.seatedheadharness)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.seatedheadharness)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.seatedheadharness)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.seatedheadharness)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.seatedheadharness)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.seatedheadharness)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.seatedheadharness)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.seatedheadharness)[9]);
                break;
            // Lowercase "de", while "Alongamento De Tríceps" uses a capital. The two strings reach
            // different arrays; this one reads R.array.overheadtriceps.
            case "Alongamento de Tr\u00edceps Sobre A Cabe\u00e7a":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.overheadtriceps)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.overheadtriceps)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.overheadtriceps)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.overheadtriceps)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.overheadtriceps)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.overheadtriceps)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.overheadtriceps)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.overheadtriceps)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.overheadtriceps)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.overheadtriceps)[9]);
                break;
            // A space, an en dash and a space come before "Para Os Lados". The id is spelled
            // R.array.isomectricsides and must stay so to compile.
            case "Pesco\u00e7o Isom\u00e9trico \u2013 Para Os Lados":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.isomectricsides)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.isomectricsides)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.isomectricsides)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.isomectricsides)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.isomectricsides)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.isomectricsides)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.isomectricsides)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.isomectricsides)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.isomectricsides)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.isomectricsides)[9]);
                break;
            // Reads R.array.singlearmcablecrossover.
            case "Crossover Alternado Com Cabo":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.singlearmcablecrossover)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.singlearmcablecrossover)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.singlearmcablecrossover)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.singlearmcablecrossover)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.singlearmcablecrossover)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.singlearmcablecrossover)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.singlearmcablecrossover)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.singlearmcablecrossover)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.singlearmcablecrossover)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.singlearmcablecrossover)[9]);
                break;
            // Reads R.array.legoverfloorpress.
            case "Desenvolvimento Com Uma Perna Sobre A Outra":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.legoverfloorpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.legoverfloorpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.legoverfloorpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.legoverfloorpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.legoverfloorpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.legoverfloorpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.legoverfloorpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.legoverfloorpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.legoverfloorpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.legoverfloorpress)[9]);
                break;
            // An en dash with spaces follows "Flexões". Reads R.array.pushupsclosetricepsposition.
            case "Flex\u00f5es \u2013 Posi\u00e7\u00e3o Com Tr\u00edceps Pr\u00f3ximos":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.pushupsclosetricepsposition)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.pushupsclosetricepsposition)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.pushupsclosetricepsposition)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.pushupsclosetricepsposition)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.pushupsclosetricepsposition)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.pushupsclosetricepsposition)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.pushupsclosetricepsposition)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.pushupsclosetricepsposition)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.pushupsclosetricepsposition)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.pushupsclosetricepsposition)[9]);
                break;
            // Reads R.array.leveragedeeclinechestpress, with the id's spelling as declared.
            case "Desenvolvimento Peito Alavanca Declinado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.leveragedeeclinechestpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.leveragedeeclinechestpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.leveragedeeclinechestpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.leveragedeeclinechestpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.leveragedeeclinechestpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.leveragedeeclinechestpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.leveragedeeclinechestpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.leveragedeeclinechestpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.leveragedeeclinechestpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.leveragedeeclinechestpress)[9]);
                break;
            // Reads R.array.onearmflatbenchdumbbellflye.
            case "Crucifixo Alternado Com Haltere Em Banco Reto":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmflatbenchdumbbellflye)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmflatbenchdumbbellflye)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmflatbenchdumbbellflye)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmflatbenchdumbbellflye)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmflatbenchdumbbellflye)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmflatbenchdumbbellflye)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmflatbenchdumbbellflye)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmflatbenchdumbbellflye)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmflatbenchdumbbellflye)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmflatbenchdumbbellflye)[9]);
                break;
            // Reads R.array.lowcabletricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Com Cabo A Partir Da Polia Inferior":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.lowcabletricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.lowcabletricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.lowcabletricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.lowcabletricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.lowcabletricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.lowcabletricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.lowcabletricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.lowcabletricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.lowcabletricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.lowcabletricepsextension)[9]);
                break;
            // "Flexões Com Os Pés Elevados" is a shorter, separate case. This one reads
            // R.array.pushupswithfeetonanexerciseball.
            case "Flex\u00f5es Com Os P\u00e9s Elevados Na Bola De Exerc\u00edcios":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.pushupswithfeetonanexerciseball)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.pushupswithfeetonanexerciseball)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.pushupswithfeetonanexerciseball)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.pushupswithfeetonanexerciseball)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.pushupswithfeetonanexerciseball)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.pushupswithfeetonanexerciseball)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.pushupswithfeetonanexerciseball)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.pushupswithfeetonanexerciseball)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.pushupswithfeetonanexerciseball)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.pushupswithfeetonanexerciseball)[9]);
                break;
            // Capital "De", unlike "Alongamento de Tríceps Sobre A Cabeça". Reads
            // R.array.tricepsstretch.
            case "Alongamento De Tr\u00edceps":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.tricepsstretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.tricepsstretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.tricepsstretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.tricepsstretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.tricepsstretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.tricepsstretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.tricepsstretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.tricepsstretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.tricepsstretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.tricepsstretch)[9]);
                break;
            // "Encolhimento Dos Ombros Com Barra" is its prefix and reads barbellshrug. This one
            // reads R.array.barbellshrugbehindtheback.
            case "Encolhimento Dos Ombros Com Barra Atr\u00e1s Das Costas":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.barbellshrugbehindtheback)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.barbellshrugbehindtheback)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.barbellshrugbehindtheback)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.barbellshrugbehindtheback)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.barbellshrugbehindtheback)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.barbellshrugbehindtheback)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.barbellshrugbehindtheback)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.barbellshrugbehindtheback)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.barbellshrugbehindtheback)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.barbellshrugbehindtheback)[9]);
                break;
            // Reads R.array.snatchshrug.
            case "Encolhimento Dos Ombros Com Arranque":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.snatchshrug)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.snatchshrug)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.snatchshrug)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.snatchshrug)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.snatchshrug)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.snatchshrug)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.snatchshrug)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.snatchshrug)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.snatchshrug)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.snatchshrug)[9]);
                break;
            // Reads R.array.cableshrugs.
            case "Encolhimento Dos Ombros Com Cabo":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.cableshrugs)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.cableshrugs)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.cableshrugs)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.cableshrugs)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.cableshrugs)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.cableshrugs)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.cableshrugs)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.cableshrugs)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.cableshrugs)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.cableshrugs)[9]);
                break;
            // Reads R.array.frontraiseandpullover.
            case "Eleva\u00e7\u00e3o Frontal Seguida De Puxada":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.frontraiseandpullover)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.frontraiseandpullover)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.frontraiseandpullover)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.frontraiseandpullover)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.frontraiseandpullover)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.frontraiseandpullover)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.frontraiseandpullover)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.frontraiseandpullover)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.frontraiseandpullover)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.frontraiseandpullover)[9]);
                break;
            // Singular "Flexão", distinct from the plural "Flexões …" labels. Reads
            // R.array.plyopushup.
            case "Flex\u00e3o Pliom\u00e9trica":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.plyopushup)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.plyopushup)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.plyopushup)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.plyopushup)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.plyopushup)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.plyopushup)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.plyopushup)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.plyopushup)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.plyopushup)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.plyopushup)[9]);
                break;
            // The parentheses are part of the label. Reads
            // R.array.pushupscloseandwidehandpositions.
            case "Flex\u00f5es (M\u00e3os Fechadas E Em Posi\u00e7\u00e3o Ampla)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.pushupscloseandwidehandpositions)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.pushupscloseandwidehandpositions)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.pushupscloseandwidehandpositions)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.pushupscloseandwidehandpositions)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.pushupscloseandwidehandpositions)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.pushupscloseandwidehandpositions)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.pushupscloseandwidehandpositions)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.pushupscloseandwidehandpositions)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.pushupscloseandwidehandpositions)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.pushupscloseandwidehandpositions)[9]);
                break;
            // Differs from the "Alternado" seated label by one word. Reads
            // R.array.seatedbentovertwoarmdumbbelltricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Com Haltere Sentado Com O Corpo Curvado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seatedbentovertwoarmdumbbelltricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seatedbentovertwoarmdumbbelltricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.seatedbentovertwoarmdumbbelltricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.seatedbentovertwoarmdumbbelltricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.seatedbentovertwoarmdumbbelltricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.seatedbentovertwoarmdumbbelltricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.seatedbentovertwoarmdumbbelltricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.seatedbentovertwoarmdumbbelltricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.seatedbentovertwoarmdumbbelltricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.seatedbentovertwoarmdumbbelltricepsextension)[9]);
                break;
            // Reads R.array.inclinepushupreversegrip.
            case "Flex\u00e3o Inclinada Com Pegada Inversa":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.inclinepushupreversegrip)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.inclinepushupreversegrip)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.inclinepushupreversegrip)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.inclinepushupreversegrip)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.inclinepushupreversegrip)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.inclinepushupreversegrip)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.inclinepushupreversegrip)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.inclinepushupreversegrip)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.inclinepushupreversegrip)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.inclinepushupreversegrip)[9]);
                break;
            // Reads R.array.standingoverheadbarbelltricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Com Barra Sobre A Cabe\u00e7a Em P\u00e9":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingoverheadbarbelltricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingoverheadbarbelltricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingoverheadbarbelltricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingoverheadbarbelltricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingoverheadbarbelltricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingoverheadbarbelltricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingoverheadbarbelltricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingoverheadbarbelltricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingoverheadbarbelltricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingoverheadbarbelltricepsextension)[9]);
                break;
            // The parenthesised word belongs to the label. Reads R.array.svendpress.
            case "Desenvolvimento Svend (Anilha)":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.svendpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.svendpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.svendpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.svendpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.svendpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.svendpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.svendpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.svendpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.svendpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.svendpress)[9]);
                break;
            // Reads R.array.uprightcablerow.
            case "Remada Vertical Com Cabo":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.uprightcablerow)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.uprightcablerow)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.uprightcablerow)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.uprightcablerow)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.uprightcablerow)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.uprightcablerow)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.uprightcablerow)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.uprightcablerow)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.uprightcablerow)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.uprightcablerow)[9]);
                break;
            // Reads R.array.chintochest.
            case "Queixo At\u00e9 O Peito":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.chintochest)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.chintochest)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.chintochest)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.chintochest)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.chintochest)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.chintochest)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.chintochest)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.chintochest)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.chintochest)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.chintochest)[9]);
                break;
            // Extends "Supino Com Halteres". Reads R.array.dumbbellbenchpresswithneutralgrip.
            case "Supino Com Halteres E Pegada Neutra":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbellbenchpresswithneutralgrip)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbellbenchpresswithneutralgrip)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbellbenchpresswithneutralgrip)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbellbenchpresswithneutralgrip)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbellbenchpresswithneutralgrip)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbellbenchpresswithneutralgrip)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbellbenchpresswithneutralgrip)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbellbenchpresswithneutralgrip)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbellbenchpresswithneutralgrip)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbellbenchpresswithneutralgrip)[9]);
                break;
            // A prefix of the "– Preso Em Barra V" and "– Preso Em Corda" labels. Only the exact
            // text selects R.array.tricepspushdown.
            case "Puxada Para Baixo Com Os Tr\u00edceps":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.tricepspushdown)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.tricepspushdown)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.tricepspushdown)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.tricepspushdown)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.tricepspushdown)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.tricepspushdown)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.tricepspushdown)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.tricepspushdown)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.tricepspushdown)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.tricepspushdown)[9]);
                break;
            // Reads R.array.flatbenchcableflyes.
            case "Crucifixo Com Cabo Em Banco Plano":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.flatbenchcableflyes)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.flatbenchcableflyes)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.flatbenchcableflyes)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.flatbenchcableflyes)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.flatbenchcableflyes)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.flatbenchcableflyes)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.flatbenchcableflyes)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.flatbenchcableflyes)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.flatbenchcableflyes)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.flatbenchcableflyes)[9]);
                break;
            // Reads R.array.dumbbellonearmtricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Com Haltere Alternado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbellonearmtricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbellonearmtricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbellonearmtricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbellonearmtricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbellonearmtricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbellonearmtricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbellonearmtricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbellonearmtricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbellonearmtricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbellonearmtricepsextension)[9]);
                break;
            // Reads R.array.pinpresses.
            case "Desenvolvimento Pino":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.pinpresses)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.pinpresses)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.pinpresses)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.pinpresses)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.pinpresses)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.pinpresses)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.pinpresses)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.pinpresses)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.pinpresses)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.pinpresses)[9]);
                break;
            // Reads R.array.inclinepushupdepthjump.
            case "Salto De Profundidade A Partir Da Flex\u00e3o Inclinada":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.inclinepushupdepthjump)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.inclinepushupdepthjump)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.inclinepushupdepthjump)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.inclinepushupdepthjump)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.inclinepushupdepthjump)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.inclinepushupdepthjump)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.inclinepushupdepthjump)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.inclinepushupdepthjump)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.inclinepushupdepthjump)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.inclinepushupdepthjump)[9]);
                break;
            // Reads R.array.benchpresswithchains.
            case "Supino Com Correntes":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.benchpresswithchains)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.benchpresswithchains)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.benchpresswithchains)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.benchpresswithchains)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.benchpresswithchains)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.benchpresswithchains)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.benchpresswithchains)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.benchpresswithchains)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.benchpresswithchains)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.benchpresswithchains)[9]);
                break;
            // Holds two en dashes: one with spaces before "Para" and one with no spaces between
            // "Frente" and "Trás". The id is spelled R.array.isomectricfront.
            case "Pesco\u00e7o Isom\u00e9trico \u2013 Para Frente\u2013Tr\u00e1s":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.isomectricfront)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.isomectricfront)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.isomectricfront)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.isomectricfront)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.isomectricfront)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.isomectricfront)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.isomectricfront)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.isomectricfront)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.isomectricfront)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.isomectricfront)[9]);
                break;
            // Reads R.array.seatedbentoveronearmdumbbelltricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Alternado Com Haltere Sentado Com O Corpo Curvado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seatedbentoveronearmdumbbelltricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seatedbentoveronearmdumbbelltricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.seatedbentoveronearmdumbbelltricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.seatedbentoveronearmdumbbelltricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.seatedbentoveronearmdumbbelltricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.seatedbentoveronearmdumbbelltricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.seatedbentoveronearmdumbbelltricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.seatedbentoveronearmdumbbelltricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.seatedbentoveronearmdumbbelltricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.seatedbentoveronearmdumbbelltricepsextension)[9]);
                break;
            // Reads R.array.kettlebellsumohighpull.
            case "Puxada Sum\u00f4 De Peso De Al\u00e7a At\u00e9 Posi\u00e7\u00e3o Elevada":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.kettlebellsumohighpull)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.kettlebellsumohighpull)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.kettlebellsumohighpull)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.kettlebellsumohighpull)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.kettlebellsumohighpull)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.kettlebellsumohighpull)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.kettlebellsumohighpull)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.kettlebellsumohighpull)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.kettlebellsumohighpull)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.kettlebellsumohighpull)[9]);
                break;
            // Reads R.array.closegrippushupoffofadumbbell.
            case "Flex\u00e3o De Pegada Fechada Sobre Um Haltere":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.closegrippushupoffofadumbbell)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.closegrippushupoffofadumbbell)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.closegrippushupoffofadumbbell)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.closegrippushupoffofadumbbell)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.closegrippushupoffofadumbbell)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.closegrippushupoffofadumbbell)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.closegrippushupoffofadumbbell)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.closegrippushupoffofadumbbell)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.closegrippushupoffofadumbbell)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.closegrippushupoffofadumbbell)[9]);
                break;
            // A space, an en dash and a space come before "Pegada Pronada". Reads
            // R.array.dumbbelltricepextensionpronatedgrip.
            case "Extens\u00e3o De Tr\u00edceps Com Haltere \u2013 Pegada Pronada":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbelltricepextensionpronatedgrip)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbelltricepextensionpronatedgrip)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbelltricepextensionpronatedgrip)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbelltricepextensionpronatedgrip)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbelltricepextensionpronatedgrip)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbelltricepextensionpronatedgrip)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbelltricepextensionpronatedgrip)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbelltricepextensionpronatedgrip)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbelltricepextensionpronatedgrip)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbelltricepextensionpronatedgrip)[9]);
                break;
            // Reads R.array.plyokettlebellpushups.
            case "Flex\u00f5es Pliom\u00e9tricas Com Peso De Al\u00e7a":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.plyokettlebellpushups)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.plyokettlebellpushups)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.plyokettlebellpushups)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.plyokettlebellpushups)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.plyokettlebellpushups)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.plyokettlebellpushups)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.plyokettlebellpushups)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.plyokettlebellpushups)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.plyokettlebellpushups)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.plyokettlebellpushups)[9]);
                break;
            // Reads R.array.reversegriptricepspushdown.
            case "Puxada Para Baixo Com Pegada Reversa":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.reversegriptricepspushdown)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.reversegriptricepspushdown)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.reversegriptricepspushdown)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.reversegriptricepspushdown)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.reversegriptricepspushdown)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.reversegriptricepspushdown)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.reversegriptricepspushdown)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.reversegriptricepspushdown)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.reversegriptricepspushdown)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.reversegriptricepspushdown)[9]);
                break;
            // The bare plural is a prefix of many labels here but matches only itself. Reads
            // R.array.pushups.
            case "Flex\u00f5es":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.pushups)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.pushups)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.pushups)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.pushups)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.pushups)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.pushups)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.pushups)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.pushups)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.pushups)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.pushups)[9]);
                break;
            // The final "V" is a capital letter. Reads R.array.tricepspushdownvbarattachment.
            case "Puxada Para Baixo Com Os Tr\u00edceps \u2013 Preso Em Barra V":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.tricepspushdownvbarattachment)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.tricepspushdownvbarattachment)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.tricepspushdownvbarattachment)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.tricepspushdownvbarattachment)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.tricepspushdownvbarattachment)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.tricepspushdownvbarattachment)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.tricepspushdownvbarattachment)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.tricepspushdownvbarattachment)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.tricepspushdownvbarattachment)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.tricepspushdownvbarattachment)[9]);
                break;
            // Reads R.array.elbowsback.
            case "Cotovelos Para Tr\u00e1s":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.elbowsback)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.elbowsback)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.elbowsback)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.elbowsback)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.elbowsback)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.elbowsback)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.elbowsback)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.elbowsback)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.elbowsback)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.elbowsback)[9]);
                break;
            // Uses "De Ombros". Reads R.array.cleanshrug.
            case "Encolhimento De Ombros No Primeiro Tempo De Arremesso":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.cleanshrug)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.cleanshrug)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.cleanshrug)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.cleanshrug)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.cleanshrug)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.cleanshrug)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.cleanshrug)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.cleanshrug)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.cleanshrug)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.cleanshrug)[9]);
                break;
            // Reads R.array.medicineballchestpass.
            case "Passagem De Bola Medicinal Na Altura Do Peito":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.medicineballchestpass)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.medicineballchestpass)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.medicineballchestpass)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.medicineballchestpass)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.medicineballchestpass)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.medicineballchestpass)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.medicineballchestpass)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.medicineballchestpass)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.medicineballchestpass)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.medicineballchestpass)[9]);
                break;
            // "JM" is in capitals. Reads R.array.jmpress.
            case "Desenvolvimento JM":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.jmpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.jmpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.jmpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.jmpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.jmpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.jmpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.jmpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.jmpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.jmpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.jmpress)[9]);
                break;
            // A prefix of the exercise-ball label. Reads R.array.pushupswithfeetelevated.
            case "Flex\u00f5es Com Os P\u00e9s Elevados":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.pushupswithfeetelevated)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.pushupswithfeetelevated)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.pushupswithfeetelevated)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.pushupswithfeetelevated)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.pushupswithfeetelevated)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.pushupswithfeetelevated)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.pushupswithfeetelevated)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.pushupswithfeetelevated)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.pushupswithfeetelevated)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.pushupswithfeetelevated)[9]);
                break;
            // The id R.array.hammergripinclinedBbenchpress has a capital B in the middle. Resource
            // ids are case-sensitive, so it must be written as declared.
            case "Supino Inclinado Com Halteres E Pegada Martelo":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.hammergripinclinedBbenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.hammergripinclinedBbenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.hammergripinclinedBbenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.hammergripinclinedBbenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.hammergripinclinedBbenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.hammergripinclinedBbenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.hammergripinclinedBbenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.hammergripinclinedBbenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.hammergripinclinedBbenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.hammergripinclinedBbenchpress)[9]);
                break;
            // An en dash with no spaces joins the two parts, and "SMR" is in capitals. Reads
            // R.array.smr.
            case "Pesco\u00e7o\u2013SMR":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.smr)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.smr)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.smr)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.smr)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.smr)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.smr)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.smr)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.smr)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.smr)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.smr)[9]);
                break;
            // Extends "Crucifixo Inclinado Com Halteres" with a spaced en dash. Reads
            // R.array.inclinedumbbellflyeswithatwist.
            case "Crucifixo Inclinado Com Halteres \u2013 Com Giro":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.inclinedumbbellflyeswithatwist)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.inclinedumbbellflyeswithatwist)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.inclinedumbbellflyeswithatwist)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.inclinedumbbellflyeswithatwist)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.inclinedumbbellflyeswithatwist)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.inclinedumbbellflyeswithatwist)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.inclinedumbbellflyeswithatwist)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.inclinedumbbellflyeswithatwist)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.inclinedumbbellflyeswithatwist)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.inclinedumbbellflyeswithatwist)[9]);
                break;
            // Reads R.array.speedbandoverheadtriceps.
            case "Tr\u00edceps Sobre A Cabe\u00e7a Com Faixa":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.speedbandoverheadtriceps)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.speedbandoverheadtriceps)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.speedbandoverheadtriceps)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.speedbandoverheadtriceps)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.speedbandoverheadtriceps)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.speedbandoverheadtriceps)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.speedbandoverheadtriceps)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.speedbandoverheadtriceps)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.speedbandoverheadtriceps)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.speedbandoverheadtriceps)[9]);
                break;
            // Reads R.array.smithmachinedeclinepress.
            case "Supino Declinado No Aparelho Smith":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.smithmachinedeclinepress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.smithmachinedeclinepress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.smithmachinedeclinepress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.smithmachinedeclinepress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.smithmachinedeclinepress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.smithmachinedeclinepress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.smithmachinedeclinepress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.smithmachinedeclinepress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.smithmachinedeclinepress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.smithmachinedeclinepress)[9]);
                break;
            // Reads R.array.isometricchestsqueezes.
            case "Apertos Isom\u00e9tricos No Peito":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.isometricchestsqueezes)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.isometricchestsqueezes)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.isometricchestsqueezes)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.isometricchestsqueezes)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.isometricchestsqueezes)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.isometricchestsqueezes)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.isometricchestsqueezes)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.isometricchestsqueezes)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.isometricchestsqueezes)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.isometricchestsqueezes)[9]);
                break;
            // Reads R.array.inclinepushupmedium.
            case "Flex\u00e3o Inclinada Intermedi\u00e1ria":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.inclinepushupmedium)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.inclinepushupmedium)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.inclinepushupmedium)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.inclinepushupmedium)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.inclinepushupmedium)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.inclinepushupmedium)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.inclinepushupmedium)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.inclinepushupmedium)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.inclinepushupmedium)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.inclinepushupmedium)[9]);
                break;
            // Reads R.array.widegripdeclinebarbellbenchpress.
            case "Supino Declinado Com Barra E Pegada Ampla":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.widegripdeclinebarbellbenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.widegripdeclinebarbellbenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.widegripdeclinebarbellbenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.widegripdeclinebarbellbenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.widegripdeclinebarbellbenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.widegripdeclinebarbellbenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.widegripdeclinebarbellbenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.widegripdeclinebarbellbenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.widegripdeclinebarbellbenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.widegripdeclinebarbellbenchpress)[9]);
                break;
            // Reads R.array.declineezbartricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Com Barra EZ Sobre Banco Declinado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.declineezbartricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.declineezbartricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.declineezbartricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.declineezbartricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.declineezbartricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.declineezbartricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.declineezbartricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.declineezbartricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.declineezbartricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.declineezbartricepsextension)[9]);
                break;
            // Reads R.array.neckpress.
            case "Desenvolvimento Sobre O Pesco\u00e7o":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.neckpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.neckpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.neckpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.neckpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.neckpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.neckpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.neckpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.neckpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.neckpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.neckpress)[9]);
                break;
            // Reads R.array.onearmdumbbellbenchpress.
            case "Supino Alternado Com Haltere":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmdumbbellbenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmdumbbellbenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmdumbbellbenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmdumbbellbenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmdumbbellbenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmdumbbellbenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmdumbbellbenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmdumbbellbenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmdumbbellbenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmdumbbellbenchpress)[9]);
                break;
            // Reads R.array.dumbbellfloorpress.
            case "Desenvolvimento Com Halteres No Ch\u00e3o":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbellfloorpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbellfloorpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbellfloorpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbellfloorpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbellfloorpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbellfloorpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbellfloorpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbellfloorpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbellfloorpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbellfloorpress)[9]);
                break;
            // The longest triceps-press label. Every word must match. Reads
            // R.array.lyingclosegripbarbelltricepspresstochin.
            case "Desenvolvimento De Tr\u00edceps At\u00e9 O Queixo Com Barra E Pegada Fechada Deitado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepspresstochin)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepspresstochin)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepspresstochin)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepspresstochin)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepspresstochin)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepspresstochin)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepspresstochin)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepspresstochin)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepspresstochin)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepspresstochin)[9]);
                break;
            // Extends "Puxada Para Baixo Com Os Tríceps" with a spaced en dash. Reads
            // R.array.tricepspushdownropeattachment.
            case "Puxada Para Baixo Com Os Tr\u00edceps \u2013 Preso Em Corda":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.tricepspushdownropeattachment)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.tricepspushdownropeattachment)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.tricepspushdownropeattachment)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.tricepspushdownropeattachment)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.tricepspushdownropeattachment)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.tricepspushdownropeattachment)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.tricepspushdownropeattachment)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.tricepspushdownropeattachment)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.tricepspushdownropeattachment)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.tricepspushdownropeattachment)[9]);
                break;
            // Reads R.array.ezbarskullcrusher.
            case "Tr\u00edceps Testa Com Barra EZ":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.ezbarskullcrusher)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.ezbarskullcrusher)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.ezbarskullcrusher)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.ezbarskullcrusher)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.ezbarskullcrusher)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.ezbarskullcrusher)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.ezbarskullcrusher)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.ezbarskullcrusher)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.ezbarskullcrusher)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.ezbarskullcrusher)[9]);
                break;
            // A prefix of "… Atrás Das Costas". The exact string selects R.array.barbellshrug.
            case "Encolhimento Dos Ombros Com Barra":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.barbellshrug)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.barbellshrug)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.barbellshrug)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.barbellshrug)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.barbellshrug)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.barbellshrug)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.barbellshrug)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.barbellshrug)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.barbellshrug)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.barbellshrug)[9]);
                break;
            // Capital "De", unlike the lowercase cable-rope overhead label. Reads
            // R.array.tricepsoverheadextensionwithrope.
            case "Extens\u00e3o De Tr\u00edceps Sobre A Cabe\u00e7a Com Corda":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.tricepsoverheadextensionwithrope)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.tricepsoverheadextensionwithrope)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.tricepsoverheadextensionwithrope)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.tricepsoverheadextensionwithrope)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.tricepsoverheadextensionwithrope)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.tricepsoverheadextensionwithrope)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.tricepsoverheadextensionwithrope)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.tricepsoverheadextensionwithrope)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.tricepsoverheadextensionwithrope)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.tricepsoverheadextensionwithrope)[9]);
                break;
            // Reads R.array.smithmachineuprightrow.
            case "Remada Vertical No Aparelho Smith":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.smithmachineuprightrow)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.smithmachineuprightrow)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.smithmachineuprightrow)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.smithmachineuprightrow)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.smithmachineuprightrow)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.smithmachineuprightrow)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.smithmachineuprightrow)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.smithmachineuprightrow)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.smithmachineuprightrow)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.smithmachineuprightrow)[9]);
                break;
            // Reads R.array.standingbentoveronearmdumbbelltricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Alternado Com Haltere Em P\u00e9 Com O Corpo Curvado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingbentoveronearmdumbbelltricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingbentoveronearmdumbbelltricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingbentoveronearmdumbbelltricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingbentoveronearmdumbbelltricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingbentoveronearmdumbbelltricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingbentoveronearmdumbbelltricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingbentoveronearmdumbbelltricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingbentoveronearmdumbbelltricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingbentoveronearmdumbbelltricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingbentoveronearmdumbbelltricepsextension)[9]);
                break;
            // Reads R.array.lyingclosegripbarbelltricepsextensionbehindthehead.
            case "Extens\u00e3o De Tr\u00edceps Com Barra E Pegada Fechada Por Tr\u00e1s Da Cabe\u00e7a Deitado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepsextensionbehindthehead)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepsextensionbehindthehead)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepsextensionbehindthehead)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepsextensionbehindthehead)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepsextensionbehindthehead)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepsextensionbehindthehead)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepsextensionbehindthehead)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepsextensionbehindthehead)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepsextensionbehindthehead)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.lyingclosegripbarbelltricepsextensionbehindthehead)[9]);
                break;
            // Reads R.array.lowcablecrossover.
            case "Crossover Na Polia Baixa":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.lowcablecrossover)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.lowcablecrossover)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.lowcablecrossover)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.lowcablecrossover)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.lowcablecrossover)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.lowcablecrossover)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.lowcablecrossover)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.lowcablecrossover)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.lowcablecrossover)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.lowcablecrossover)[9]);
                break;
            // Reads R.array.onearmkettlebellfloorpress.
            case "Desenvolvimento Com Peso Em Al\u00e7a Alternado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.onearmkettlebellfloorpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.onearmkettlebellfloorpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.onearmkettlebellfloorpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.onearmkettlebellfloorpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.onearmkettlebellfloorpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.onearmkettlebellfloorpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.onearmkettlebellfloorpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.onearmkettlebellfloorpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.onearmkettlebellfloorpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.onearmkettlebellfloorpress)[9]);
                break;
            // Capital "No", unlike "Desenvolvimento Alternado no Chão". A prefix of the chains
            // label. Reads R.array.floorpress.
            case "Desenvolvimento No Ch\u00e3o":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.floorpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.floorpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.floorpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.floorpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.floorpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.floorpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.floorpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.floorpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.floorpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.floorpress)[9]);
                break;
            // Reads R.array.straightarmdumbbellpullover.
            case "Puxada De Haltere Com Bra\u00e7o Reto":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.straightarmdumbbellpullover)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.straightarmdumbbellpullover)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.straightarmdumbbellpullover)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.straightarmdumbbellpullover)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.straightarmdumbbellpullover)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.straightarmdumbbellpullover)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.straightarmdumbbellpullover)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.straightarmdumbbellpullover)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.straightarmdumbbellpullover)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.straightarmdumbbellpullover)[9]);
                break;
            // Reads R.array.dipmachine.
            case "Paralelas No Aparelho":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dipmachine)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dipmachine)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dipmachine)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dipmachine)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dipmachine)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dipmachine)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dipmachine)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dipmachine)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dipmachine)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dipmachine)[9]);
                break;
            // Lowercase "o" in "Para o Chão", while the surrounding words are capitalised. Reads
            // R.array.pushuptosideplank.
            case "Flex\u00e3o Com A Lateral Do Corpo Para o Ch\u00e3o":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.pushuptosideplank)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.pushuptosideplank)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.pushuptosideplank)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.pushuptosideplank)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.pushuptosideplank)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.pushuptosideplank)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.pushuptosideplank)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.pushuptosideplank)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.pushuptosideplank)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.pushuptosideplank)[9]);
                break;
            // Reads R.array.inclinepushupclosegrip.
            case "Flex\u00e3o Inclinada Com Pegada Fechada":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.inclinepushupclosegrip)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.inclinepushupclosegrip)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.inclinepushupclosegrip)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.inclinepushupclosegrip)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.inclinepushupclosegrip)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.inclinepushupclosegrip)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.inclinepushupclosegrip)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.inclinepushupclosegrip)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.inclinepushupclosegrip)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.inclinepushupclosegrip)[9]);
                break;
            // Reads R.array.standingtoweltricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Com Toalha Em P\u00e9":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingtoweltricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingtoweltricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingtoweltricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingtoweltricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingtoweltricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingtoweltricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingtoweltricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingtoweltricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingtoweltricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingtoweltricepsextension)[9]);
                break;
            // Reads R.array.smithmachineinclinebenchpress.
            case "Supino Inclinado No Aparelho Smith":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.smithmachineinclinebenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.smithmachineinclinebenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.smithmachineinclinebenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.smithmachineinclinebenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.smithmachineinclinebenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.smithmachineinclinebenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.smithmachineinclinebenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.smithmachineinclinebenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.smithmachineinclinebenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.smithmachineinclinebenchpress)[9]);
                break;
            // Reads R.array.declinedumbbelltricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Com Haltere Sobre Banco Declinado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.declinedumbbelltricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.declinedumbbelltricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.declinedumbbelltricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.declinedumbbelltricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.declinedumbbelltricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.declinedumbbelltricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.declinedumbbelltricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.declinedumbbelltricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.declinedumbbelltricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.declinedumbbelltricepsextension)[9]);
                break;
            // Extends "Extensão De Tríceps Alternado Com Haltere Em Pé". Reads
            // R.array.standinglowpulleyonearmtricepsextension.
            case "Extens\u00e3o De Tr\u00edceps Alternado Com Haltere Em P\u00e9 Na Polia Baixa":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standinglowpulleyonearmtricepsextension)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standinglowpulleyonearmtricepsextension)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standinglowpulleyonearmtricepsextension)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standinglowpulleyonearmtricepsextension)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standinglowpulleyonearmtricepsextension)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standinglowpulleyonearmtricepsextension)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standinglowpulleyonearmtricepsextension)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standinglowpulleyonearmtricepsextension)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standinglowpulleyonearmtricepsextension)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standinglowpulleyonearmtricepsextension)[9]);
                break;
            // Reads R.array.reversebandbenchpress.
            case "Supino Inverso Com Barra E Cintas":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.reversebandbenchpress)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.reversebandbenchpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.reversebandbenchpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.reversebandbenchpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.reversebandbenchpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.reversebandbenchpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.reversebandbenchpress)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.reversebandbenchpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.reversebandbenchpress)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.reversebandbenchpress)[9]);
                break;
            // Reads R.array.supinechestthrow.
            case "Arremesso Supino Para Peito":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.supinechestthrow)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.supinechestthrow)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.supinechestthrow)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.supinechestthrow)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.supinechestthrow)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.supinechestthrow)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.supinechestthrow)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.supinechestthrow)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.supinechestthrow)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.supinechestthrow)[9]);
                break;
            // Reads R.array.pushupwide.
            case "Flex\u00e3o Com Postura Ampla":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.pushupwide)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.pushupwide)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.pushupwide)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.pushupwide)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.pushupwide)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.pushupwide)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.pushupwide)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.pushupwide)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.pushupwide)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.pushupwide)[9]);
                break;
            // Reads R.array.sideneckstretch.
            case "Alongamento Lateral Do Pesco\u00e7o":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.sideneckstretch)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.sideneckstretch)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.sideneckstretch)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.sideneckstretch)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.sideneckstretch)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.sideneckstretch)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.sideneckstretch)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.sideneckstretch)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.sideneckstretch)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.sideneckstretch)[9]);
                break;
            // Reads R.array.dumbbellflyes. This is the last named case; any other text goes to the
            // default branch.
            case "Crucifixo Com Halteres":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.dumbbellflyes)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.dumbbellflyes)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.dumbbellflyes)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.dumbbellflyes)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.dumbbellflyes)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.dumbbellflyes)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.dumbbellflyes)[6]);
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.dumbbellflyes)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.dumbbellflyes)[8]);
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.dumbbellflyes)[9]);
                break;
            // An unknown label, including an empty string, adds nothing and returns without error.
            // The intent keeps whatever extras it already had, so a stale value from an earlier
            // fill survives, and the caller cannot tell that nothing matched.
            default:
                break;
        }
    }
}
