/*
 * Copies ten strings for one exercise into an Intent, picking a string-array resource by the exact
 * label passed in. The single method switches on the label. Each matched case reads items 0 to 9
 * of the array named in that case through the Context's Resources, stores each one with putExtra
 * under a fixed key, then breaks. The Intent is both input and output: the caller supplies it, the
 * method only adds or replaces extras, and the caller goes on using the same object. Nothing is
 * kept between calls, so calls can repeat in any order, each rewriting the same ten keys. The
 * class and method have no access modifier, so only code in this package can call them.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.content.Intent;

import br.com.seldavan.academiamania.R;

/**
 * Holds a single lookup and has no fields. Its result depends only on the arguments and
 * the app's resources. Nothing in it extends an Android component, so resource access goes through
 * the Context passed in.
 */
class InformacaoExercicio5 {
    // Fills the intent with the ten fields of the resource array that belongs to the given exercise name.
    void CarregarInformacaoExercicio5(String exerciseName, Intent intent, Context context) {
        // A String switch compares exerciseName with each label by exact, case-sensitive equality.
        // So the order of the cases has no effect, and a label that is a prefix of another never
        // catches the longer text. A null exerciseName throws NullPointerException here, before
        // any extra is written. Two identical case labels do not compile, so adding an exercise
        // that is already listed fails at build time, not at run time.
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
                // Each line calls getStringArray again and indexes the new result instead of
                // reusing one array. All ten calls in a case name the same id, so the ten values
                // come from one resource entry.
                intent.putExtra("equipamento", context.getResources().getStringArray(R.array.bodyup)[2]);
                // Each value is stored as a single String, so a reader must fetch it with
                // getStringExtra. Asking for the same key with getStringArrayExtra does not return
                // it.
                intent.putExtra("mecanica", context.getResources().getStringArray(R.array.bodyup)[3]);
                // The position of an item, not its text, decides its key. Whatever string sits
                // fifth in bodyup is stored as principal, even if it reads like a name or a link.
                intent.putExtra("principal", context.getResources().getStringArray(R.array.bodyup)[4]);
                intent.putExtra("sinergista", context.getResources().getStringArray(R.array.bodyup)[5]);
                // Indices 6, 7 and 8 go to urlImagem, urlHomem and urlMulher in that order.
                // Swapping two of those items in the resource silently swaps what any reader of
                // these keys gets back.
                intent.putExtra("urlImagem", context.getResources().getStringArray(R.array.bodyup)[6]);
                // Items 6 to 8 are stored as plain Strings. Nothing here checks that they parse as
                // URLs, so a malformed entry reaches the reader unchanged.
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
                // Control starts here when exerciseName equals this label and runs the ten calls
                // from top to bottom. Each key is written exactly once per case, so reordering
                // these ten lines would not change the resulting extras.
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
                // If this break were removed, control would run into the close-grip Smith bench
                // press case next. The intent would then end with smithmachineclosegripbenchpress
                // values under all ten keys.
                break;
            // This is matched only as the complete string. "Supino No Aparelho Smith" is a
            // separate case that reads smithmachinebenchpress; this one reads
            // smithmachineclosegripbenchpress.
            case "Supino De Pegada Fechada No Aparelho Smith":
                // The match covers every character, including spaces. A caller's text with a
                // trailing space, or in a different letter case, reaches the default branch
                // instead of this case. Labels must therefore be passed exactly as written here.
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
                // Trace for this label: nomeBrasil gets weightedbenchdip[0], tipo gets
                // weightedbenchdip[1], and so on through nomeEUA = weightedbenchdip[9], ten extras
                // in all.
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
                // No case has the bare text "Tríceps Testa". A caller that sends only those two
                // words gets no extras; the label must carry one of the full endings present in
                // this switch.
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
                // If this break were removed, "Flexão Inclinada" would fall into the standing
                // dumbbell upright row case below. The intent would end with
                // standingdumbbelluprightrow values under every key.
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
                // The label itself is never stored. nomeBrasil comes from item 0 of the array, so
                // the text a reader shows can differ from the text that selected this case.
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
                // The values are copied into the Intent at the moment of the call. If the
                // Context's resource configuration later changes, this intent still holds the
                // strings that were resolved during this call.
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
                // Trace: "Para-Brisa" typed with an ordinary hyphen is not equal to this label. It
                // takes the default branch, and the intent gains no extras.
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
                // This label and "Desenvolvimento De Tríceps Sentado" differ only in their last
                // word, and each reaches its own array. Changing that one word in the caller's
                // text changes which array fills the intent.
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
                // "Supino No Aparelho" reads machinebenchpress, while "Supino No Aparelho Smith"
                // reads smithmachinebenchpress. A caller that drops the last word silently gets
                // the other exercise's data, not an error.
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
                // Trace: "Encolhimento Dos Ombros Com Halteres" has no case of its own and goes to
                // the default branch. For the dumbbell shrug, only this "De Ombros" form is
                // listed.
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
                // A caller whose text loses the trailing "Inclinado" or "Declinado" lands here. It
                // gets leveragechestpress data with no sign of the mismatch.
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
                // Trace: the singular "Paralela" on its own has no case and reaches the default
                // branch. Only "Paralela no Banco" uses the singular.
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
                // Trace: "Alongamento de Tríceps" with a lowercase "de" and nothing after it
                // matches no case. It leaves the intent unchanged.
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
                // Trace: "Flexao" without the tilde, or the singular "Flexão" on its own, matches
                // no case. Only the exact plural "Flexões" reaches pushups.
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
                // Trace: "Desenvolvimento no Chão" with a lowercase "no" matches neither this case
                // nor "Desenvolvimento Alternado no Chão", so it goes to the default branch.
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
                // Falling through from the last named case would only reach the default branch,
                // which does nothing. This break still matters if a new case is ever placed after
                // this one.
                break;
            // An unknown label, including an empty string, adds nothing and returns without error.
            // The intent keeps whatever extras it already had, so a stale value from an earlier
            // fill survives, and the caller cannot tell that nothing matched.
            default:
                // Neither intent nor context is used on this path. A null intent or a null context
                // therefore passes without error for an unmatched label, while a matched label
                // throws NullPointerException on its first putExtra line.
                break;
        }
    }

}
