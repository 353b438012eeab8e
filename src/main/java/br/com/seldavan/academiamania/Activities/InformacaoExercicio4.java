/*
 * Copies one exercise's ten descriptive strings into an Intent, choosing the exercise by its
 * Portuguese display name. The single method switches on that name. Each case reads one
 * string-array resource through the given Context and stores elements 0 to 9 under the same ten
 * extra keys, so the Intent passed in is changed in place and is the only output. A name with no
 * case here is handed on, with the same Intent and Context, to CarregarInformacaoExercicio5 on a
 * new InformacaoExercicio5, so this lookup is one step in a chain of such classes. No fields are
 * kept, so calls share no state and may come in any order.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.content.Intent;

import br.com.seldavan.academiamania.R;

/**
 * The class has no access modifier, so only code in br.com.seldavan.academiamania.Activities can
 * refer to it. It declares no fields and no constructor, so the implicit no-argument constructor
 * is used. Every instance therefore behaves the same way, and the result of a call depends only on
 * the name, Intent and Context passed in.
 */
class InformacaoExercicio4 {
    // Fills the intent with the details of the selected exercise; names not handled here go on to CarregarInformacaoExercicio5.
    void CarregarInformacaoExercicio4(String selecionado, Intent intent,Context context){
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
                // Each line in a case calls getResources().getStringArray again with the same id
                // instead of keeping the array in a local variable. All ten lines of a case must
                // therefore name one and the same R.array id. If the id were changed on only some
                // of them, the intent would hold keys taken from two different exercises, and no
                // error would show it.
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[1]);
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[2]);
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[3]);
                intent.putExtra("principal", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[5]);
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[6]);
                // Indexes 7 and 8 both lie inside a ten-entry array, so swapping them here, or
                // swapping the two items in the resource, raises no exception; urlHomem and
                // urlMulher would simply hold each other's values. The same holds for any two
                // indexes from 0 to 9, so only the fixed order keeps each key's meaning.
                intent.putExtra("urlHomem", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[7]);
                intent.putExtra("urlMulher", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[8]);
                // Index 9 is the highest index read. An array with more than ten entries still
                // works, but no entry from index 10 on is ever copied into the intent.
                intent.putExtra("nomeEUA", context.getResources().getStringArray(R.array.standingpalmsindumbbellpress)[9]);
                // Without this break, control would fall into the next case, and its ten putExtra
                // calls would overwrite every key with that exercise's values.
                break;
            // Matches only the seated side lateral raise label and reads seatedsidelateralraise.
            // Other lateral-raise labels in this switch, such as "Levantamento Lateral De
            // Halteres", "Levantamentos Laterais Alternados Com Haltere" and "Elevação Lateral –
            // Com Cintas", reach different arrays. For example, with selecionado set to "Elevação
            // Lateral De Halteres Sentado", nomeBrasil gets seatedsidelateralraise[0] and nomeEUA
            // gets seatedsidelateralraise[9], and then the case breaks.
            case "Elevação Lateral De Halteres Sentado":
                // putExtra replaces any earlier value under the same key, so extras already on the
                // intent with these names are overwritten, not kept beside the new ones.
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.seatedsidelateralraise)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.seatedsidelateralraise)[1]);
                // A null context throws NullPointerException at the first getResources call of the
                // matched case, before any extra is written. In the default branch, a null context
                // is not touched here and is handed on as it is.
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
                // When selecionado equals the label above, all ten lookups use standingcalfraises:
                // nomeBrasil gets element 0, tipo element 1, and so on up to nomeEUA with element
                // 9. The break then ends the method, and CarregarInformacaoExercicio5 is not
                // called.
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingcalfraises)[0]);
                // If intent is null, Java still evaluates the argument before the call. The first
                // getStringArray therefore runs, and only then does putExtra throw
                // NullPointerException, so no extra is written.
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
                // This label uses "Interna", while every other rotation label in the switch uses
                // "Externa". The ids for the band variants differ only in the words internal and
                // external, so a copy of the "Rotação Externa Com Cinta" case must have every one
                // of its ten ids changed.
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.internalrotationwithband)[0]);
                // Each key is a string literal written out again in every case. A typo in a key in
                // one case would store that exercise's value under a different key and leave the
                // intended key unset for that exercise only, and nothing would report it.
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
                // Reads frontinclinedumbbellraise. Apart from the casing of its last word, this
                // label uses the singular "Haltere", while "Elevação Frontal De Halteres" uses the
                // plural, so the two names reach different arrays.
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.frontinclinedumbbellraise)[0]);
                // putExtra with a String value stores a String extra. Each value can be read back
                // as a string under exactly the same key.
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
                // Only pushpress is read here; pushpressbehindtheneck belongs to the longer label.
                // A caller that sends "Desenvolvimento Empurre " with a trailing space matches
                // neither case and goes to the default branch.
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.pushpress)[0]);
                // Resources.getStringArray returns the array that fits the device's current
                // configuration, such as its locale. The choice of which localized copy supplies
                // the ten values is made on each call.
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
                // anteriortibialissmr supplies all ten values. The label joins Portuguese words to
                // the capitalised suffix SMR after the dash, and both parts, capitals included,
                // must be present for this case to match.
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
                // footsmr is read for every key, even though this label has no SMR suffix, unlike
                // "Tibial Anterior–SMR", "Panturrilhas–SMR" and "Peroneais–SMR". Renaming the
                // array would require all ten references here to change together.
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
                // Reads standingmilitarypress. The five military-press labels are told apart only
                // by what follows "Desenvolvimento Militar". A shortened name such as
                // "Desenvolvimento Militar" on its own matches none of them and goes to the
                // default branch.
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.standingmilitarypress)[0]);
                // Each key is written exactly once per case. If no call throws, the order of the
                // ten putExtra lines does not change the final intent; the order matters only for
                // which keys are already set when an exception stops the case.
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
                // Reads barbellbenchpressmediumgrip. The accented "á" in "Intermediária" and the
                // spaced dash must both be present. A name typed with a plain "a", or with " - "
                // in place of the dash, is a different String and falls through to the default
                // branch.
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.barbellbenchpressmediumgrip)[0]);
                // R.array ids are int constants generated from the resource files, so a case that
                // names an array no resource defines does not build. An array that exists but is
                // too short is caught only when its case runs.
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
            // Matches only the exact text "Flexão Vertical" and reads handstandpushups. The other
            // push-up labels in this switch, "Flexão (Clock)", "Flexão Declinada" and "Flexão Com
            // Salto", each reach their own arrays. Tracing selecionado = "Flexão Vertical": ten
            // lookups of handstandpushups fill the ten keys, then the break returns to the caller
            // and nothing is passed on.
            case "Flexão Vertical":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.handstandpushups)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.handstandpushups)[1]);
                // The key "mecanica" is written without an accent in every case. Code that reads
                // the extras must use that same unaccented key to find the value.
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
                // benchpresswithbands is read here. Because "Supino – Com Cintas" and
                // "Desenvolvimento Com Cintas" write the band suffix differently, a caller that
                // builds both names from one shared suffix would match only one of them.
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.benchpresswithbands)[0]);
                intent.putExtra("tipo", context.getResources().getStringArray(R.array.benchpresswithbands)[1]);
                // Keys are case-sensitive. "nomeBrasil" and "nomeEUA" have capitals inside the
                // name, and a reader asking for "nomebrasil" gets no value from what this method
                // stores.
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
                // peronealsstretch supplies the values. With selecionado = "Alongamento Dos
                // Peroneais", the intent ends up with nomeBrasil through nomeEUA taken from
                // indexes 0 to 9 of that array and nothing from peronealssmr.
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
            // Matches "Puxada Até O Rosto", with the accented "é" in "Até", and reads facepull.
            // The label "Remada A Partir Da Polia Inferior Até O Pescoço" also contains "Até O",
            // but it is compared as a whole String, so it never lands here. For this input the ten
            // keys come from facepull and the method returns.
            case "Puxada Até O Rosto":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.facepull)[0]);
                // If an earlier call filled this same intent for another name, these ten keys are
                // overwritten here. Any other extras already on the intent stay as they were,
                // because this method writes only these ten keys.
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
                // aroundtheworlds is read here, while the shoulder-stretch label that has the same
                // words in parentheses reads roundtheworldshoulderstretch. A name of exactly
                // "Volta Ao Mundo" selects this array; adding or removing any character sends it
                // to another case or to default.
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
                // crossoverwithbands supplies all ten keys. The label has a spaced dash like the
                // other "– Com Cintas" labels. Without the dash, "Crossover Com Cintas" matches
                // nothing here and is passed to CarregarInformacaoExercicio5.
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
                // frontplateraise is read for each key. "Anilha" is the only word that sets this
                // label apart from the other front-raise labels, which end in "Halteres" or
                // "Cabo".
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
                // calfpressonthelegpressmachine is read here. The label mixes Portuguese with the
                // words "Leg Press", and the capital L and P are part of the match.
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
                // Reads chestpushsingleresponse. Exact matching is what separates this case from
                // the multiple-throw label: a name that stops just before " (Múltiplo)" comes
                // here, while the full name goes to chestpushmultipleresponse.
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
                // calfstretchhandsagainstwall supplies the values. This label and the one with
                // "Ombros" share every word except "As Mãos" versus "Ombros", and each picks its
                // own array.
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
                // Reads singledumbbellraise. "Único" has an accent on the capital U, so a name
                // written "Unico" would not match this case.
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
            // Matches "Treino Com Os Braços Ajoelhado", with "ç" in "Braços", and reads
            // kneelingarmdrill. The label and the array id are linked only by this case. For
            // selecionado equal to this label, all ten keys come from kneelingarmdrill and the
            // method returns after the break.
            case "Treino Com Os Braços Ajoelhado":
                intent.putExtra("nomeBrasil", context.getResources().getStringArray(R.array.kneelingarmdrill)[0]);
                // No line inside a case is conditional, so a matched name always writes all ten
                // keys unless an exception stops the case part way through.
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
            // Reads frontdumbbellraise, while "Elevação Frontal De Halteres" without "Alternada"
            // reads fronttwodumbbellraise. Word order matters as well: "Elevação Frontal De
            // Halteres Alternada" would match neither case and would go to the default branch.
            // With selecionado equal to this label, frontdumbbellraise[0] to [9] fill the ten
            // keys.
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
                // declinesmithpress supplies every key. "Supino Declinado Com Barra" and "Supino
                // Declinado Com Halteres" also contain "Declinado", but they are bench-press
                // labels and read their own arrays.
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
                // doublekettlebellsnatch is read here. For selecionado = "Arranque Com Pesos De
                // Alça", this case fills the ten keys. With "Peso" in place of "Pesos" and nothing
                // after "Alça", the name matches no case here and goes on to the next class.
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
            // Matches "Crucifixo Com O Peso Do Corpo" and reads bodyweightflyes. The label shares
            // its first word with "Crucifixo (Iron Cross)", "Crucifixo Declinado" and the four
            // "Crucifixo Reverso" labels, and each of those reads a different array. For this
            // input the ten keys are filled from bodyweightflyes alone.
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
                // shoulderpresswithbands supplies all ten values. The array id names a shoulder
                // press while the label says only "Desenvolvimento"; the two are paired by this
                // case alone.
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
                // pushpressbehindtheneck is read here. "Pescoço" has a "ç", and "Atrás" an
                // accented "á". "Desenvolvimento Com Barra Atrás Do Pescoço Em Pé" also contains
                // "Atrás Do Pescoço", followed by more words, and reads
                // standingbarbellpressbehindneck.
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
                // donkeycalfraises supplies the values. The parenthesised word sits in the middle
                // of the label, between "Levantamento" and "Com Panturrilha", so a name that puts
                // it at the end would not match.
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
                // Reads seesawpressalternatingsidepress. The text inside the parentheses, "Lateral
                // Alternado", must match exactly, capitals included.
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
            // Matches "Desenvolvimento Arnold Com Peso De Alça" and reads kettlebellarnoldpress.
            // Here "Peso De Alça" has a capital D, while labels such as "Desenvolvimento Sentado
            // Com Peso de Alça" use a lowercase d, and each spelling must arrive exactly as
            // written. With selecionado equal to this label, nomeBrasil gets
            // kettlebellarnoldpress[0], and so on up to nomeEUA with element 9.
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
            // Matches the one-arm Smith upright row and reads smithmachineonearmuprightrow.
            // "Remada Vertical Alternada Com Haltere" and "Remada Vertical Com Barra" begin the
            // same way but end differently, and each reads its own array. A name that stops at
            // "Alternada" matches none of the three and goes to default.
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
                // barbellguillotinebenchpress supplies every key. The bare "Supino Com Barra",
                // with no suffix, is not a label in this switch and goes to the default branch.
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
                // roundtheworldshoulderstretch is read here. This id starts with "round", not
                // "around" as in the "Volta Ao Mundo" case, so the two ids are easy to confuse
                // when a case is copied.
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
                // onearmkettlebellcleanandjerk supplies the values. "Tempos" is plural in this
                // label, but singular in "Primeiro Tempo De Arremesso Com Peso De Alça" and in the
                // "Segundo Tempo" labels.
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
                // Reads cablecrossover. The array id mentions a cable although the label does not;
                // the two are paired only in this case.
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
                // dumbbellinclineshoulderraise is read here. This label uses the singular "Ombro"
                // followed by "Com Haltere Em Banco Inclinado", so a name with "Ombros" would not
                // reach it.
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
                // onearmkettlebellmilitarypresstotheside supplies every key. Dropping "Alternado"
                // from the end gives a name that matches no case here, and that name goes to
                // CarregarInformacaoExercicio5.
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
                // calfstretchelbowsagainstwall is read here, although the label says "Ombros"; the
                // id and the label differ in that word, and only this case ties them together.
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
                // ironcross supplies the values. "Iron Cross" keeps its English words and capitals
                // inside the parentheses.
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
            // Matches "Remada A Partir Da Polia Inferior Até O Pescoço" and reads
            // lowpulleyrowtoneck. "Levantamento Para Deltoides Em Pé Na Polia Inferior" also names
            // the low pulley, but it is a separate label with its own array. The capital A in "A
            // Partir" and the accents in "Até" and "Pescoço" must all be present for this case to
            // run.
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
            // Matches only "Alongamento Para Cima" and reads upwardstretch. Many labels in this
            // switch start with "Alongamento", but each is compared as a whole String, so the
            // shared first word has no effect on which case runs. For this input, the ten keys get
            // upwardstretch[0] to upwardstretch[9] and the break ends the method.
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
                // standingdumbbellcalfraise supplies all ten keys. The three standing calf-raise
                // cases read standingcalfraises, standingdumbbellcalfraise and
                // standingbarbellcalfraise. Their Portuguese labels differ by "De Haltere" and "De
                // Barra", and their ids by dumbbell and barbell.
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
                // dumbbelllyingrearlateralraise is read here. The id contains "rear" while the
                // label says only "Lateral"; the two are paired only by this case.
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
                // Reads clockpushup. "Clock" stays in English with a capital C.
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
                // dumbbellshoulderpress supplies the values. For selecionado = "Desenvolvimento
                // Com Halteres" this case runs; for "Desenvolvimento Com Halteres Em Pé" the
                // switch picks the case that reads standingdumbbellpress instead.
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
            // Matches "Desenvolvimento Bradford Em Pé" and reads standingbradfordpress. The
            // capital B in "Bradford" is part of the match. Without "Em Pé", the name matches no
            // label here and goes to CarregarInformacaoExercicio5 with the intent not yet written
            // by this method.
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
                // returnpushfromstance supplies every key. For this input the method fills the ten
                // keys from that array, breaks and returns without calling the next class.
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
            // Matches "Desenvolvimento Alavanca" and reads leverageshoulderpress. The label has no
            // preposition between its two words, so "Desenvolvimento Com Alavanca" would be a
            // different String and would fall through to the default branch. For the exact label,
            // leverageshoulderpress[0] to [9] fill the ten keys.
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
                // fronttwodumbbellraise is read here. It names two dumbbells, while the
                // alternating label reads frontdumbbellraise, so the two ids differ only by "two".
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
                // onearmkettlebellparapress supplies all ten keys. In this label "Peso De Alça" is
                // written with a capital D.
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
            // Matches "Alongamento De Peitoral E Parte Frontal Dos Ombros" and reads
            // chestandfrontofshoulderstretch. The conjunction "E" is capitalised in this label,
            // while "Primeiro e Segundo Tempos..." writes it in lowercase, so each label must
            // arrive in its own casing. For this input the ten keys come from
            // chestandfrontofshoulderstretch.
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
            // Matches "Círculos Com O Joelho", in the singular, and reads kneecircles. The other
            // "Círculos" labels use "Os" with a plural noun ("Os Ombros", "Os Tornozelos", "Os
            // Cotovelos"), so a name "Círculos Com Os Joelhos" would match none of them and go to
            // the default branch. The accented "í" is required.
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
                // onearmkettlebelsplitjerk supplies the values. The id is spelled with one l
                // before "split" and must be written that way in all ten lines to refer to this
                // array.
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
                // sledreverseflye is read here, ending in the singular "flye", while the bare
                // "Crucifixo Reverso" case reads reverseflyes. "Trenó" has an accent on its final
                // o.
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
                // Reads shoulderraise. For selecionado = "Elevação De Ombro", exactly this case
                // runs. "Elevação De Ombro Com Haltere Em Banco Inclinado" begins with the same
                // text, but it is compared whole and reaches dumbbellinclineshoulderraise.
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
            // Matches "Desenvolvimento Militar Com Barra Sentado" and reads
            // seatedbarbellmilitarypress. "Desenvolvimento Com Barra Atrás Do Pescoço Em Pé" also
            // has "Com Barra" but no "Militar", and reads its own array. With selecionado equal to
            // this label, the break follows the tenth putExtra and nothing is handed on.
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
                // kettlebellseatedpress supplies every key. "Desenvolvimento Com Haltere Sentado"
                // and "Desenvolvimento Com Cabo Sentado" end with the same word and read other
                // arrays.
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
                // reversemachineflyes is read here. "Desenvolvimento Militar No Aparelho" also
                // ends in "No Aparelho", but it belongs to the military-press group and reads
                // another array.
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
                // onearmkettlebellpushpress supplies the values. The only other label here with
                // "Empurre" starts with "Desenvolvimento", so the two names never collide.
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
                // barbellseatedcalfraise is read for all ten keys. The word order of the ids
                // differs: barbellseated here, but standingbarbell in the standing-barbell case.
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
            // Matches "Elevação De Deltoide Traseiro Com Corpo Flexionado Sentado" and reads
            // seatedbentoverreardeltraise. "Deltoide" has no accent here. The lying rear-deltoid
            // label uses "Do Deltoide Posterior" rather than "De Deltoide Traseiro", and each
            // wording reaches only its own case.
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
                // bentarmdumbbellpullover supplies the values. This is the only label in the
                // switch that starts with "Pullover", so any other pullover name falls through to
                // the default branch.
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
            // Matches "Flexão Declinada", with the feminine ending, and reads declinepushup.
            // "Crucifixo Declinado" and the "Supino Declinado" labels use the masculine ending, so
            // the final letter decides which case runs. For this input, declinepushup[0] to [9]
            // fill the ten keys.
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
            // Matches "Paralela Para Peitoral" and reads dipschestversion; the label and the id
            // share no words. For this input the ten extras come from dipschestversion and the
            // method returns. "Paralela" on its own matches no case and is passed on.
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
                // singlearmlinearjammer is read here. The label's "Alternado" stands beside the
                // id's single arm, and the two are tied together only through this case.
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
            // Matches "Lançamento De Bola Medicinal" and reads medicineballscoopthrow. The four
            // "Arremesso De Bola Medicinal" labels start with a different verb and each read a
            // chestpush array, so this is the only medicine-ball label that begins with
            // "Lançamento". For this input the break follows the ten putExtra calls.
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
                // droppush supplies every key. With selecionado = "Flexão Com Salto", indexes 0 to
                // 9 of droppush fill the intent; with "Flexão Com Saltos", nothing here matches
                // and the name goes to the default branch.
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
                // externalrotation is read here. selecionado = "Rotação Externa" runs this case,
                // but "Rotação externa" does not, since nothing lowercases the name before the
                // switch.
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
            // Matches "Rotação Externa Com Cabo" and reads externalrotationwithcable. It comes
            // straight after the bare "Rotação Externa" case, but the two are independent: case
            // order does not decide the match, and because each case ends with break, no values
            // carry over from one case to the other.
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
                // butterfly supplies all ten keys. The label holds two names, one of them in
                // parentheses, so a name with only "Butterfly" matches no case here.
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
                // standingpalminonearmdumbbellpress is read here, while the shorter "...Em Pé"
                // case reads standingpalmsindumbbellpress. The two ids differ in "palmin" versus
                // "palmsin" and in "onearm", which is easy to miss when lines are copied.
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
                // seateddumbbellpress supplies the values. With selecionado = "Desenvolvimento Com
                // Haltere Sentado" this case runs; "Desenvolvimento Com Halteres Sentado" matches
                // nothing here and is handed on.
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
                // behindheadcheststretch is read here. The label uses "Toráxico", the same
                // spelling as "Alongamento Toráxico Na Bola", and callers must send exactly that
                // spelling for either case to match.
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
                // lyingonearmlateralraise supplies every key. This label has no "De Haltere" and
                // puts "Alternado" just before "Deitado". "Elevação Lateral Alternado No Banco
                // Inclinado" uses the same "Alternado" form and reads onearminclinelateralraise.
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
                // externalrotationwithband is read here. The three external-rotation cases read
                // externalrotation, externalrotationwithcable and externalrotationwithband, one
                // each for the bare, "Com Cabo" and "Com Cinta" labels.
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
            // Matches "Arremesso Sobre A Cabeça Em Pé" and reads standingtwoarmoverheadthrow.
            // "Sobre A Cabeça" also appears in "Levantamento Frontal De Barra Sobre A Cabeça Em
            // Pé", "Desenvolvimento Sobre A Cabeça No Aparelho Smith" and other labels, but each
            // of those is a different whole String and reads its own array.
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
            // Matches "Levantamento De Tronco" and reads loglift. Many labels begin with
            // "Levantamento De", and only the exact ending "Tronco" selects this case. For
            // selecionado equal to this label, loglift[0] goes to nomeBrasil and loglift[9] to
            // nomeEUA.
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
                // cheststretchonstabilityball supplies the ten keys. The label says only "Na
                // Bola"; the longer wording in the id is tied to it only here.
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
            // Matches "Elevação Frontal De Cabo" and reads frontcableraise. "Cabo" is singular
            // here, as it is in "Rotação Externa Com Cabo", "Desenvolvimento Peito Com Cabo" and
            // "Desenvolvimento Com Cabo Sentado", and each of those reaches a different array. For
            // this input all ten keys come from frontcableraise.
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
                // twoarmkettlebellmilitarypress is read here. This label writes "De" with a
                // capital, while the one-arm side-press label writes "Peso de Alça".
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
            // Matches "Círculos Com Os Ombros" and reads shouldercircles. The word "Ombros" also
            // appears in labels such as "Alongamento De Peitoral E Parte Frontal Dos Ombros", but
            // matching is on the whole name, so only this exact text reaches shouldercircles.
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
                // twoarmkettlebelljerk supplies every key. For selecionado = "Segundo Tempo De
                // Arremesso Com Peso De Alça", this array fills the intent; adding " Alternado"
                // sends the name to onearmkettlebelljerk instead.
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
                // standingbarbellcalfraise is read here. A name that starts "Levantamento De Barra
                // Com A Panturrilha" but ends in "Sentado" reaches barbellseatedcalfraise instead.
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
            // Matches "Elevação Parcial" and reads powerpartials. The label has only two words, so
            // any added word leaves the name unmatched here and sends it to
            // CarregarInformacaoExercicio5. For the exact label, powerpartials[0] to [9] fill the
            // keys and the method returns.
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
                // alternatingfloorpress supplies the values. "Pesos De Alça" is plural here, as it
                // is in "Arranque Com Pesos De Alça".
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
                // calvessmr is read for all ten keys. For selecionado = "Panturrilhas–SMR" this
                // case runs; the singular "Panturrilha–SMR" matches nothing here.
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
                // onearmkettlebellsplitsnatch supplies every key. The words "Sobre Base Alternada"
                // also appear in the split-jerk label, but that label ends in "Peso de Alça" with
                // a lowercase d, while this one has a capital D.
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
                // rockingstandingcalfraise is read here. This label starts with "Elevação De
                // Panturrilha"; the calf-raise labels that start with "Levantamento" are other
                // cases.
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
                // dumbbelllyingonearmrearlateralraise supplies all ten keys. Its id differs from
                // the two-arm case's dumbbelllyingrearlateralraise only by "onearm".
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
            // Matches "Alongamento Dos Deltoides Frontais Sentado" and reads seatedfrontdeltoid.
            // "Deltoides" is plural here, while "Elevação Do Deltoide Posterior Deitado" uses the
            // singular. "Levantamento De Deltoides Frontais Sobre A Cabeça Com Halteres Em Pé"
            // shares "Deltoides Frontais". All three read different arrays.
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
                // twoarmkettlebellclean supplies the values. For selecionado = "Primeiro Tempo De
                // Arremesso Com Peso De Alça", this case runs and returns after the break.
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
                // onearmkettlebellsnatch is read here. The three snatch labels map to
                // doublekettlebellsnatch, onearmkettlebellsplitsnatch and onearmkettlebellsnatch.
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
            // Matches "Desenvolvimento Militar No Aparelho" and reads
            // machineshouldermilitarypress. "Crucifixo Reverso No Aparelho" shares the ending "No
            // Aparelho" but not the start, and the Smith-machine labels add "Smith" after it, so
            // none of them can reach this case. For this input the ten keys come from
            // machineshouldermilitarypress.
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
                // sidelateralstofrontraise supplies every key. The "À" here is a capital A with a
                // grave accent, so a name with an acute accent or a plain A would not match.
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
                // dumbbellraise is read here. For selecionado = "Levantamento De Haltere" this
                // case fills the intent; the plural "Levantamento De Halteres" matches no label
                // and is handed on.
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
            // Matches "Desenvolvimento Peito Com Cabo" and reads cablechestpress. The label has no
            // "De" between "Desenvolvimento" and "Peito", so "Desenvolvimento De Peito Com Cabo"
            // would fall through to the default branch. For the exact label, cablechestpress[0] to
            // [9] fill the keys.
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
            // Matches "Prancha Para Equilíbrio" and reads balanceboard. The accented "í" is
            // required. For this input all ten keys come from balanceboard, and the default branch
            // does not run.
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
                // kettlebellturkishgetuplungestyle supplies the values. Inside the parentheses
                // this label adds "Lunge" after "Agachamento", and that one word alone decides
                // between this case and the squat-style case.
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
                // cableironcross is read here. Its id adds "cable" in front of the ironcross id
                // used by "Crucifixo (Iron Cross)".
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
                // onearmsidelaterals supplies every key. The label uses the singular "Haltere"
                // after the plural "Alternados".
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
            // Matches "Levantamento De Panturrilha Alternado Com Haltere Sentado" and reads
            // dumbbellseatedonelegcalfraise. Here "Levantamento De Panturrilha" has no "A" between
            // the words, unlike "Levantamento Com A Panturrilha Sentado". The plural
            // "Levantamentos De Panturrilha – Com Cintas" is a different case. A name that mixes
            // these forms matches none of them.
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
                // kettlebellseesawpress is read for all ten keys. For selecionado =
                // "Desenvolvimento Gangorra Com Peso De Alça", with a capital D, nothing here
                // matches and the name goes to the default branch.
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
            // Matches "Desenvolvimento Com Correntes" and reads chainpress. This label,
            // "Desenvolvimento Com Cintas", "Desenvolvimento Com Halteres" and "Desenvolvimento
            // Com Haltere Sentado" all start with "Desenvolvimento Com", so only the remaining
            // words pick the array. For this input, chainpress fills the ten keys.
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
                // standingdumbbellpress supplies every key. standingalternatingdumbbellpress, read
                // by the next case, differs only by "alternating".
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
            // Matches "Desenvolvimento Com Halteres Alternados Em Pé" and reads
            // standingalternatingdumbbellpress. Here a plural "Alternados" follows "Halteres",
            // whereas "Desenvolvimento Alternado Com Haltere Em Pé" puts a singular "Alternado"
            // before "Com", and the two wordings reach different arrays. With selecionado equal to
            // this label, the break ends the method once the ten extras are set.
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
                // dumbbellonarmshoulderpress is read here. Its id contains "onarm", and it must be
                // written that way in all ten lines of this case.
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
            // Matches "Elevação Do Deltoide Posterior Deitado" and reads lyingreardeltraise. Four
            // labels in this switch end in "Deitado": this one and three lateral raises. Each has
            // different words before "Deitado" and reads its own array, so only the full name
            // decides.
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
            // Matches "Círculos Com Os Tornozelos" and reads anklecircles. Like the other
            // "Círculos" cases, it is chosen only by the exact text, the accented "í" included.
            // For this input, anklecircles[0] to [9] fill the ten keys.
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
            // Matches "Caminhada Para Trás Estilo Trenó Sobre A Cabeça" and reads
            // sledoverheadbackwardwalk. The label holds three accented characters, in "Trás",
            // "Trenó" and "Cabeça", and all of them must match. "Crucifixo Reverso Com Trenó" also
            // names the sled but is a separate case.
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
                // calfraiseswithbands supplies the values. "Levantamentos" is plural, and "De
                // Panturrilha" has no article; both must match.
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
            // Matches "Alongamento Dos Tibiais Posteriores" and reads posteriortibialisstretch.
            // The other tibial label, "Tibial Anterior–SMR", uses the singular with the SMR suffix
            // and reads anteriortibialissmr. For this input the ten keys come from
            // posteriortibialisstretch.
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
                // onearmkettlebelljerk supplies every key. The three jerk labels that contain "Com
                // Peso" reach twoarmkettlebelljerk, onearmkettlebelljerk and
                // onearmkettlebelsplitjerk, while "Segundo Tempo Com Balanço" reads jerkbalance.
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
                // reverseflyeswithexternalrotation supplies the values. "Rotação Externa" appears
                // inside this label, but the switch compares whole strings, so this name never
                // reaches the "Rotação Externa" case.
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
                // peronealssmr is read for all ten keys. "Peroneais" before the dash is plural,
                // while "Tibial Anterior–SMR" has a singular word there.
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
            // Matches "Alongamento De Panturrilha Sentado" and reads seatedcalfstretch. Four
            // labels start with "Alongamento De Panturrilha": this one and the arch, hands and
            // shoulders variants. Only the words after that shared start choose among
            // seatedcalfstretch, footsmr and the two wall arrays.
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
                // dumbbellscaption supplies every key. "Elevação Com Halteres" without the
                // parentheses matches no case here.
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
            // Matches "Levantamento De Deltoides Frontais Sobre A Cabeça Com Halteres Em Pé" and
            // reads standingdumbbellstraightarmfrontdeltraiseabovehead. The label has eleven
            // words, and a change to any one of them, an accent included, sends the name to the
            // default branch. The id is also long, and all ten lines must spell it identically.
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
            // Matches "Elevação Lateral Alternado No Banco Inclinado" and reads
            // onearminclinelateralraise. The other incline-bench labels here say "Em Banco", while
            // this one says "No Banco", so only the exact preposition reaches this case. For this
            // input, onearminclinelateralraise fills the ten keys.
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
                // kettlebellturkishgetupsquatstyle supplies the values. For a selecionado ending
                // in "(Estilo Agachamento)" this case runs; for one ending in "(Estilo Agachamento
                // Lunge)", the switch reaches kettlebellturkishgetuplungestyle.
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
                // chestpushmultipleresponse is read for all ten keys; the single-throw label reads
                // chestpushsingleresponse.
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
                // seatedcalfraise supplies every key. Three labels start with "Levantamento Com A
                // Panturrilha" and end in "Em Pé", "Sentado" or "No Aparelho Smith", and each of
                // them reads its own array.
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
            // Matches "Alongamento Do Gastrocnêmio Da Panturrilha Em Pé" and reads
            // standinggastrocnemiuscalfstretch. The "ê" in "Gastrocnêmio" has a circumflex, so a
            // name typed without it, or with another accent, is a different String and goes to the
            // default branch. "Alongamento Do Sóleo E Tendão de Aquiles Em Pé" is the other
            // standing lower-leg stretch and reads its own array.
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
            // Matches "Arremesso De Bola Medicinal A Partir Da Postura De Três Pontos" and reads
            // chestpushfrom3pointstance. The label spells the number out as the word "Três" while
            // the id uses the digit 3, so a name written with the digit would not match.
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
            // Matches "Arremesso De Bola Medicinal Com Movimentação" and reads
            // chestpushwithrunrelease. "Movimentação" contains both "ç" and "ã", and both must be
            // the same characters the caller sends. For this input the ten keys come from
            // chestpushwithrunrelease.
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
            // Matches "Círculos Com Os Cotovelos" and reads elbowcircles. With selecionado equal
            // to this label, elbowcircles[0] to [9] fill the ten keys in order and the break ends
            // the method. The knee, shoulder and ankle circles each read their own arrays.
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
            // Matches "Desenvolvimento Com Barra Atrás Do Pescoço Em Pé" and reads
            // standingbarbellpressbehindneck. "Em Pé" comes last in the label while the id begins
            // with standing, and the two are linked only by this case. Dropping "Em Pé" gives a
            // name that no case here matches.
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
                // reverseflyes supplies every key. For selecionado = "Crucifixo Reverso" this case
                // runs; "Crucifixo Reverso Com Trenó" and the other longer forms are compared
                // whole and never reach it.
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
            // Matches "Pirata Com Peso De Alça" and reads kettlebellpirateships. The label uses
            // the singular "Pirata", while the id ends in "ships", and only this case links them.
            // For this input the ten keys are filled from kettlebellpirateships.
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
                // calfraiseonadumbbell is read for all ten keys. The label says "Desenvolvimento",
                // while the id says "raise".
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
            // Matches "Remada Vertical Alternada Com Haltere" and reads dumbbellonearmuprightrow.
            // It shares "Remada Vertical Alternada" with the Smith-machine upright row, and only
            // the final words, "Com Haltere" or "No Aparelho Smith", choose between the two
            // arrays.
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
            // Matches "Levantamento Para Deltoides Em Pé Na Polia Inferior" and reads
            // standinglowpulleydeltoidraise. In this label "Em Pé" sits in the middle rather than
            // at the end, where most standing labels here put it, and the name must keep that
            // order. For this input the ten keys come from standinglowpulleydeltoidraise.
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
                // kettlebellthruster supplies the values. "Peso Com Alça" puts a second "Com" into
                // the label.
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
            // Matches "Supino Declinado Com Halteres" and reads declinedumbbellbenchpress. "Supino
            // Declinado Com Barra" differs only in its last word and reads
            // declinebarbellbenchpress. For the exact label, declinedumbbellbenchpress[0] to [9]
            // fill the keys.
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
                // standingsoleusandachillesstretch is read here. "Sóleo" has an accented ó, and
                // "Tendão" has an ã.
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
            // Matches "Levantamentos Inversos Com A Panturrilha No Aparelho Smith" and reads
            // smithmachinereversecalfraises. "Levantamentos" is plural and "Inversos" is present
            // here, while "Levantamento Com A Panturrilha No Aparelho Smith" has neither and reads
            // smithmachinecalfraise.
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
            // Matches "Crucifixo Declinado" and reads declinedumbbellflyes. The id names dumbbells
            // although the label does not, and that pairing exists only here. For this input the
            // method sets the ten keys from declinedumbbellflyes and returns.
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
            // Matches "Levantamento Frontal De Barra Sobre A Cabeça Em Pé" and reads
            // standingfrontbarbellraiseoverhead. The dumbbell front-deltoid raise overhead is
            // worded differently and reads standingdumbbellstraightarmfrontdeltraiseabovehead, so
            // the switch keeps the two overhead front raises apart.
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
            // Matches "Desenvolvimento Com Cabo Sentado" and reads seatedcableshoulderpress.
            // "Desenvolvimento Peito Com Cabo" also names a cable press, but it is worded
            // differently and reads cablechestpress. For this input seatedcableshoulderpress fills
            // the ten keys.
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
            // Matches "Arremesso Rack" and reads rackdelivery. It is the only "Arremesso" label
            // with two words; the other throw labels all have more words after "Arremesso". For
            // this input the ten keys come from rackdelivery.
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
            // Matches "Levantamento Com A Panturrilha No Aparelho Smith" and reads
            // smithmachinecalfraise. This id and the reverse case's smithmachinereversecalfraises
            // differ both by "reverse" and by the final s.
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
                // barbellinclinebenchpressmediumgrip supplies every key. The ids for the flat and
                // the incline medium-grip presses differ only by "incline".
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
            // Matches "Supino Declinado Com Barra" and reads declinebarbellbenchpress. With
            // selecionado equal to this label, the ten keys come from that array. "Supino
            // Declinado" on its own matches no case here and is passed on, with this method having
            // written nothing to the intent.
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
                // calfpress is read for all ten keys. For selecionado = "Desenvolvimento De
                // Panturrilha" this case runs, not the leg-press or dumbbell case, since those
                // need their extra words.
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
            // Matches "Bloqueador Linear Mina" and reads landminelinearjammer. The one word after
            // "Bloqueador Linear" decides between this array and singlearmlinearjammer. For this
            // input the ten keys come from landminelinearjammer.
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
                // shoulderstretch supplies every key. For selecionado = "Alongamento De Ombro", no
                // other case runs.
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
            // Matches "Desenvolvimento Sobre A Cabeça No Aparelho Smith" and reads
            // smithmachineoverheadshoulderpress. The other Smith-machine press, "Desenvolvimento
            // Declinado No Aparelho Smith", reads declinesmithpress. The two ids put the word
            // smith in different places, so neither id can be worked out from its label.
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
                // lateralraisewithbands supplies the values. "Elevação Lateral" on its own is not
                // a label here and would go to the default branch.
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
            // Matches "Elevação De Ombros Inclinado No Aparelho Smith" and reads
            // smithinclineshoulderraise. "Ombros" is plural here, while "Elevação De Ombro" and
            // "Elevação De Ombro Com Haltere Em Banco Inclinado" use the singular, so a single
            // letter decides which of the three arrays is read.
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
                // sidelateralraise is read for all ten keys. "Levantamento Lateral De Halteres"
                // and "Elevação Lateral De Halteres Sentado" name similar exercises with different
                // verbs, and they read sidelateralraise and seatedsidelateralraise respectively.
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
            // Matches "Segundo Tempo Com Balanço" and reads jerkbalance. The "ç" in "Balanço" is
            // required. Unlike the other "Segundo Tempo" labels, this one has no "De Arremesso",
            // so it never collides with them. For this input the ten keys come from jerkbalance.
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
            // Matches "Alongamento Puxando O Pulso Para O Lado" and reads sidewristpull. "Para O
            // Lado" is also part of "Desenvolvimento Militar Para O Lado Com Peso de Alça
            // Alternado", but matching is on whole names, so that label never reaches this case.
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
            // Matches "Remada Vertical Com Barra" and reads uprightbarbellrow, and it is the last
            // labelled case before default. A new case can go anywhere inside the switch, because
            // labels are distinct and each case ends with break. Its label must not already appear
            // in this switch, or the code does not build.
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
                new InformacaoExercicio5().CarregarInformacaoExercicio5(selecionado, intent, context);
                break;
        }

    }

}
