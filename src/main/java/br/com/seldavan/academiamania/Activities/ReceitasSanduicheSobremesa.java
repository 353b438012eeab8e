/*
 * Fills an Intent with the six text fields of one sandwich or dessert recipe, stored as string
 * arrays in the app resources and chosen by list position. Each method first reads every array of
 * its group through the wrapped Context's resources into locals, then switches on the position. It
 * copies entries 0 to 5 of the chosen array under the keys nome, ingredientes, preparo,
 * rendimento, nutricional and urlImagem. Sandwiches cover positions 0 to 10 and desserts 0 to 17;
 * any other position leaves the Intent unchanged. The caller creates the Intent, calls one method,
 * then uses the Intent.
 */
package br.com.seldavan.academiamania.Activities;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import br.com.seldavan.academiamania.R;

/**
 * Wraps a Context only to reach getResources(). The class has no fields of its own, so one
 * instance can serve any number of calls in any order.
 */
class ReceitasSanduicheSobremesa extends ContextWrapper {

    /**
     * The Context passed here becomes the base context, and it resolves every R.array id read in
     * both methods.
     */
    ReceitasSanduicheSobremesa(Context context) {
        super(context);
    }

    // Fills the Intent with the recipe fields (name, ingredients, preparation, yield, nutrition and
    // image URL) of the sandwich at the given position, read from its string array in resources.
    void CarregarReceitasSanduiche(int posicao, Intent it) {
        // All eleven sandwich arrays are loaded before the switch, whatever the position. Even an
        // out-of-range position costs eleven resource reads, yet only the one array its case picks
        // is ever indexed.
        String[] sanduicheCaloricoAtum = getResources().getStringArray(R.array.sanduichecaloricodeatum);
        String[] sanduicheDeAtumEAspargos = getResources().getStringArray(R.array.sanduichedeatumeaspargos);
        String[] sanduicheDeBanana = getResources().getStringArray(R.array.sanduichedebanana);
        String[] sanduicheDeFrangoProteico = getResources().getStringArray(R.array.sanduichedefrangoproteico);
        String[] sanduicheDePeitoDeFrango = getResources().getStringArray(R.array.sanduichedepeitodefrango);
        String[] sanduicheDePeruComOvo = getResources().getStringArray(R.array.sanduichedeperucomovo);
        String[] sanduicheDePeruProteico = getResources().getStringArray(R.array.sanduichedeperuproteico);
        String[] sanduicheDeSaladaDeAtum = getResources().getStringArray(R.array.sanduichedesaladadeatum);
        String[] sanduicheDeSaladaDeSalmao = getResources().getStringArray(R.array.sanduichedesaladadesalmao);
        String[] sanduicheEnergeticoAtum = getResources().getStringArray(R.array.sanduicheenergeticoatum);
        String[] sanduicheProteicoParmesao = getResources().getStringArray(R.array.sanduicheproteicoparmesao);

        // The case numbers follow the order of the locals above. For example, position 4 picks
        // sanduicheDePeitoDeFrango and writes its entry 0 as "nome" through entry 5 as
        // "urlImagem". Positions below 0 or above 10 match nothing, and the Intent keeps whatever
        // extras it already had.
        switch (posicao) {
            case 0: //sanduiche caloricio com atum
                // Indexes 0 to 5 fix the field order that every recipe array must follow. An array
                // with fewer than six items throws ArrayIndexOutOfBoundsException only when its
                // position is chosen, because the lengths of the other loaded arrays are never
                // checked.
                it.putExtra("nome", sanduicheCaloricoAtum[0]);
                it.putExtra("ingredientes", sanduicheCaloricoAtum[1]);
                it.putExtra("preparo", sanduicheCaloricoAtum[2]);
                it.putExtra("rendimento", sanduicheCaloricoAtum[3]);
                it.putExtra("nutricional", sanduicheCaloricoAtum[4]);
                it.putExtra("urlImagem", sanduicheCaloricoAtum[5]);
                // The break stops the next case from running. Falling through would overwrite all
                // six keys, since putExtra replaces an existing value stored under the same key.
                break;
            case 1: // sanduiche de atum e asparagos
                it.putExtra("nome", sanduicheDeAtumEAspargos[0]);
                it.putExtra("ingredientes", sanduicheDeAtumEAspargos[1]);
                it.putExtra("preparo", sanduicheDeAtumEAspargos[2]);
                it.putExtra("rendimento", sanduicheDeAtumEAspargos[3]);
                it.putExtra("nutricional", sanduicheDeAtumEAspargos[4]);
                it.putExtra("urlImagem", sanduicheDeAtumEAspargos[5]);
                break;
            case 2: // sanduiche de banana
                it.putExtra("nome", sanduicheDeBanana[0]);
                it.putExtra("ingredientes", sanduicheDeBanana[1]);
                it.putExtra("preparo", sanduicheDeBanana[2]);
                it.putExtra("rendimento", sanduicheDeBanana[3]);
                it.putExtra("nutricional", sanduicheDeBanana[4]);
                it.putExtra("urlImagem", sanduicheDeBanana[5]);
                break;
            // These key strings match the ones the pizza and salad helpers write. A reader of the
            // extras therefore needs no knowledge of which recipe group filled the Intent.
            case 3: // sanduiche de frango proteico
                it.putExtra("nome", sanduicheDeFrangoProteico[0]);
                it.putExtra("ingredientes", sanduicheDeFrangoProteico[1]);
                it.putExtra("preparo", sanduicheDeFrangoProteico[2]);
                it.putExtra("rendimento", sanduicheDeFrangoProteico[3]);
                it.putExtra("nutricional", sanduicheDeFrangoProteico[4]);
                it.putExtra("urlImagem", sanduicheDeFrangoProteico[5]);
                break;
            case 4: // sanduiche de peito de frango
                it.putExtra("nome", sanduicheDePeitoDeFrango[0]);
                it.putExtra("ingredientes", sanduicheDePeitoDeFrango[1]);
                it.putExtra("preparo", sanduicheDePeitoDeFrango[2]);
                it.putExtra("rendimento", sanduicheDePeitoDeFrango[3]);
                it.putExtra("nutricional", sanduicheDePeitoDeFrango[4]);
                it.putExtra("urlImagem", sanduicheDePeitoDeFrango[5]);
                break;
            case 5: // sanduiche de peru com ovo
                it.putExtra("nome", sanduicheDePeruComOvo[0]);
                it.putExtra("ingredientes", sanduicheDePeruComOvo[1]);
                it.putExtra("preparo", sanduicheDePeruComOvo[2]);
                it.putExtra("rendimento", sanduicheDePeruComOvo[3]);
                it.putExtra("nutricional", sanduicheDePeruComOvo[4]);
                it.putExtra("urlImagem", sanduicheDePeruComOvo[5]);
                break;
            case 6: // sanduiche de peru proteico
                it.putExtra("nome", sanduicheDePeruProteico[0]);
                it.putExtra("ingredientes", sanduicheDePeruProteico[1]);
                it.putExtra("preparo", sanduicheDePeruProteico[2]);
                it.putExtra("rendimento", sanduicheDePeruProteico[3]);
                it.putExtra("nutricional", sanduicheDePeruProteico[4]);
                it.putExtra("urlImagem", sanduicheDePeruProteico[5]);
                break;
            // Position 7 reads the array loaded into sanduicheDeSaladaDeAtum. Changing which array
            // a local holds changes the recipe shown for that position without touching the
            // switch.
            case 7: // sanduiche de salada de atum
                it.putExtra("nome", sanduicheDeSaladaDeAtum[0]);
                it.putExtra("ingredientes", sanduicheDeSaladaDeAtum[1]);
                it.putExtra("preparo", sanduicheDeSaladaDeAtum[2]);
                it.putExtra("rendimento", sanduicheDeSaladaDeAtum[3]);
                it.putExtra("nutricional", sanduicheDeSaladaDeAtum[4]);
                it.putExtra("urlImagem", sanduicheDeSaladaDeAtum[5]);
                break;
            case 8: // sanduiche de salada de salmao
                it.putExtra("nome", sanduicheDeSaladaDeSalmao[0]);
                it.putExtra("ingredientes", sanduicheDeSaladaDeSalmao[1]);
                it.putExtra("preparo", sanduicheDeSaladaDeSalmao[2]);
                it.putExtra("rendimento", sanduicheDeSaladaDeSalmao[3]);
                it.putExtra("nutricional", sanduicheDeSaladaDeSalmao[4]);
                it.putExtra("urlImagem", sanduicheDeSaladaDeSalmao[5]);
                break;
            case 9: // sanduiche energetico de atum
                it.putExtra("nome", sanduicheEnergeticoAtum[0]);
                it.putExtra("ingredientes", sanduicheEnergeticoAtum[1]);
                it.putExtra("preparo", sanduicheEnergeticoAtum[2]);
                it.putExtra("rendimento", sanduicheEnergeticoAtum[3]);
                it.putExtra("nutricional", sanduicheEnergeticoAtum[4]);
                it.putExtra("urlImagem", sanduicheEnergeticoAtum[5]);
                break;
            // Position 10 is the last sandwich. A new sandwich needs both a new local array above
            // and a case 11 here, with the position counted in the same order.
            case 10: // sanduiche proteico de parmesao
                it.putExtra("nome", sanduicheProteicoParmesao[0]);
                it.putExtra("ingredientes", sanduicheProteicoParmesao[1]);
                it.putExtra("preparo", sanduicheProteicoParmesao[2]);
                it.putExtra("rendimento", sanduicheProteicoParmesao[3]);
                it.putExtra("nutricional", sanduicheProteicoParmesao[4]);
                it.putExtra("urlImagem", sanduicheProteicoParmesao[5]);
                break;
        }
    }

    // Fills the Intent with the recipe fields of the dessert at the given position.
    void CarregarReceitasSobremesa(int posicao, Intent it) {
        // All eighteen dessert arrays are read up front, one getStringArray call each, even though
        // a single call to this method uses at most one of them.
        String[] bananaProteicaComAveia = getResources().getStringArray(R.array.bananaproteicacomaveia);
        String[] biscoitoUvasPassas = getResources().getStringArray(R.array.biscoitouvaspassas);
        String[] bolinhoDeAveia = getResources().getStringArray(R.array.bolinhodeaveia);
        String[] bolinhoDeNozes = getResources().getStringArray(R.array.bolinhodenozes);
        String[] bolinhoProteicoDeChocolate = getResources().getStringArray(R.array.bolinhoproteicodechocolate);
        String[] chocolateComAmendoin = getResources().getStringArray(R.array.chocolatecomamendoin);
        String[] gelatinaFrutasVermelhas = getResources().getStringArray(R.array.gelatinafrutasvermelhas);
        String[] granolaEnergyMix = getResources().getStringArray(R.array.granolaenergymix);
        String[] piqueLeWheyProtein = getResources().getStringArray(R.array.picolewheyprotein);
        String[] pudimDeChocolateProteico = getResources().getStringArray(R.array.pudimdechocolateproteico);
        String[] sorveteDePastaDeAmendoin = getResources().getStringArray(R.array.sorvetedepastadeamendoin);
        String[] sorveteGanhoDeMassa = getResources().getStringArray(R.array.sorveteganhodemassa);
        String[] sorveteProteicoBanana = getResources().getStringArray(R.array.sorveteproteicobanana);
        String[] sorveteProteicoCoco = getResources().getStringArray(R.array.sorveteproteicococo);
        String[] sorveteProteicoLaranja = getResources().getStringArray(R.array.sorveteproteicolaranja);
        String[] sorveteProteicoMorango = getResources().getStringArray(R.array.sorveteproteicomorango);
        String[] tortaAbobora = getResources().getStringArray(R.array.tortaaboboraproteica);
        String[] trufasProteicasDeChocolate = getResources().getStringArray(R.array.trufasproteicaschocolate);

        // Same position-to-array mapping as the sandwich method, over positions 0 to 17. For
        // example, position 9 copies the six entries of pudimDeChocolateProteico, while position
        // 18 matches no case and writes nothing.
        switch (posicao) {
            case 0: // banana proteica com aveia
                // The six keys and their index order are identical in every case. A recipe array
                // must hold name, ingredients, preparation, yield, nutrition and image URL at
                // indexes 0 to 5.
                it.putExtra("nome", bananaProteicaComAveia[0]);
                it.putExtra("ingredientes", bananaProteicaComAveia[1]);
                it.putExtra("preparo", bananaProteicaComAveia[2]);
                it.putExtra("rendimento", bananaProteicaComAveia[3]);
                it.putExtra("nutricional", bananaProteicaComAveia[4]);
                it.putExtra("urlImagem", bananaProteicaComAveia[5]);
                break;
            case 1: // biscoito de uvas passas
                it.putExtra("nome", biscoitoUvasPassas[0]);
                it.putExtra("ingredientes",biscoitoUvasPassas[1]);
                it.putExtra("preparo", biscoitoUvasPassas[2]);
                it.putExtra("rendimento", biscoitoUvasPassas[3]);
                it.putExtra("nutricional", biscoitoUvasPassas[4]);
                it.putExtra("urlImagem", biscoitoUvasPassas[5]);
                break;
            case 2: // bolinho de aveia
                it.putExtra("nome", bolinhoDeAveia[0]);
                it.putExtra("ingredientes", bolinhoDeAveia[1]);
                it.putExtra("preparo", bolinhoDeAveia[2]);
                it.putExtra("rendimento", bolinhoDeAveia[3]);
                it.putExtra("nutricional", bolinhoDeAveia[4]);
                it.putExtra("urlImagem", bolinhoDeAveia[5]);
                break;
            case 3: // bolinho de nozes
                it.putExtra("nome", bolinhoDeNozes[0]);
                it.putExtra("ingredientes", bolinhoDeNozes[1]);
                it.putExtra("preparo", bolinhoDeNozes[2]);
                it.putExtra("rendimento", bolinhoDeNozes[3]);
                it.putExtra("nutricional", bolinhoDeNozes[4]);
                it.putExtra("urlImagem", bolinhoDeNozes[5]);
                break;
            case 4: // bolinho proteico de chocolate
                it.putExtra("nome", bolinhoProteicoDeChocolate[0]);
                it.putExtra("ingredientes", bolinhoProteicoDeChocolate[1]);
                it.putExtra("preparo", bolinhoProteicoDeChocolate[2]);
                it.putExtra("rendimento", bolinhoProteicoDeChocolate[3]);
                it.putExtra("nutricional", bolinhoProteicoDeChocolate[4]);
                it.putExtra("urlImagem", bolinhoProteicoDeChocolate[5]);
                break;
            case 5: // chocolate com amendoin
                it.putExtra("nome", chocolateComAmendoin[0]);
                it.putExtra("ingredientes", chocolateComAmendoin[1]);
                it.putExtra("preparo", chocolateComAmendoin[2]);
                it.putExtra("rendimento", chocolateComAmendoin[3]);
                it.putExtra("nutricional", chocolateComAmendoin[4]);
                it.putExtra("urlImagem", chocolateComAmendoin[5]);
                break;
            case 6: // gelatina de frutas vermelhas
                it.putExtra("nome", gelatinaFrutasVermelhas[0]);
                it.putExtra("ingredientes", gelatinaFrutasVermelhas[1]);
                it.putExtra("preparo", gelatinaFrutasVermelhas[2]);
                it.putExtra("rendimento", gelatinaFrutasVermelhas[3]);
                it.putExtra("nutricional", gelatinaFrutasVermelhas[4]);
                it.putExtra("urlImagem", gelatinaFrutasVermelhas[5]);
                break;
            case 7: // granola energy-mix
                it.putExtra("nome", granolaEnergyMix[0]);
                it.putExtra("ingredientes", granolaEnergyMix[1]);
                it.putExtra("preparo", granolaEnergyMix[2]);
                it.putExtra("rendimento", granolaEnergyMix[3]);
                it.putExtra("nutricional", granolaEnergyMix[4]);
                it.putExtra("urlImagem", granolaEnergyMix[5]);
                break;
            // The local piqueLeWheyProtein holds R.array.picolewheyprotein, so position 8 reads
            // that resource.
            case 8: // picole whey protein
                it.putExtra("nome", piqueLeWheyProtein[0]);
                it.putExtra("ingredientes", piqueLeWheyProtein[1]);
                it.putExtra("preparo", piqueLeWheyProtein[2]);
                it.putExtra("rendimento", piqueLeWheyProtein[3]);
                it.putExtra("nutricional", piqueLeWheyProtein[4]);
                it.putExtra("urlImagem", piqueLeWheyProtein[5]);
                break;
            case 9: // pudim de chocolate proteico
                it.putExtra("nome", pudimDeChocolateProteico[0]);
                it.putExtra("ingredientes", pudimDeChocolateProteico[1]);
                it.putExtra("preparo", pudimDeChocolateProteico[2]);
                it.putExtra("rendimento", pudimDeChocolateProteico[3]);
                it.putExtra("nutricional", pudimDeChocolateProteico[4]);
                it.putExtra("urlImagem", pudimDeChocolateProteico[5]);
                break;
            // Positions 10 to 15 read the six sorvete arrays in the order they were loaded above.
            case 10: // sorvete pasta de amendoin
                it.putExtra("nome", sorveteDePastaDeAmendoin[0]);
                it.putExtra("ingredientes", sorveteDePastaDeAmendoin[1]);
                it.putExtra("preparo", sorveteDePastaDeAmendoin[2]);
                it.putExtra("rendimento", sorveteDePastaDeAmendoin[3]);
                it.putExtra("nutricional", sorveteDePastaDeAmendoin[4]);
                it.putExtra("urlImagem", sorveteDePastaDeAmendoin[5]);
                break;
            case 11: // sorvete ganho de massa
                it.putExtra("nome", sorveteGanhoDeMassa[0]);
                it.putExtra("ingredientes", sorveteGanhoDeMassa[1]);
                it.putExtra("preparo", sorveteGanhoDeMassa[2]);
                it.putExtra("rendimento", sorveteGanhoDeMassa[3]);
                it.putExtra("nutricional", sorveteGanhoDeMassa[4]);
                it.putExtra("urlImagem", sorveteGanhoDeMassa[5]);
                break;
            case 12: // sorvete proteico com banana
                it.putExtra("nome", sorveteProteicoBanana[0]);
                it.putExtra("ingredientes", sorveteProteicoBanana[1]);
                it.putExtra("preparo", sorveteProteicoBanana[2]);
                it.putExtra("rendimento", sorveteProteicoBanana[3]);
                it.putExtra("nutricional", sorveteProteicoBanana[4]);
                it.putExtra("urlImagem", sorveteProteicoBanana[5]);
                break;
            case 13: // sorvete proteico com coco
                it.putExtra("nome", sorveteProteicoCoco[0]);
                it.putExtra("ingredientes", sorveteProteicoCoco[1]);
                it.putExtra("preparo", sorveteProteicoCoco[2]);
                it.putExtra("rendimento", sorveteProteicoCoco[3]);
                it.putExtra("nutricional", sorveteProteicoCoco[4]);
                it.putExtra("urlImagem", sorveteProteicoCoco[5]);
                break;
            case 14: // sorvete proteico de laranja
                it.putExtra("nome", sorveteProteicoLaranja[0]);
                it.putExtra("ingredientes", sorveteProteicoLaranja[1]);
                it.putExtra("preparo", sorveteProteicoLaranja[2]);
                it.putExtra("rendimento", sorveteProteicoLaranja[3]);
                it.putExtra("nutricional", sorveteProteicoLaranja[4]);
                it.putExtra("urlImagem", sorveteProteicoLaranja[5]);
                break;
            case 15: // sorvete proteico de morango
                it.putExtra("nome", sorveteProteicoMorango[0]);
                it.putExtra("ingredientes", sorveteProteicoMorango[1]);
                it.putExtra("preparo", sorveteProteicoMorango[2]);
                it.putExtra("rendimento", sorveteProteicoMorango[3]);
                it.putExtra("nutricional", sorveteProteicoMorango[4]);
                it.putExtra("urlImagem", sorveteProteicoMorango[5]);
                break;
            // Position 16 reads tortaAbobora, loaded from R.array.tortaaboboraproteica. The local
            // name and the resource id differ, and the id decides the content.
            case 16: // torta proteica com abobora
                it.putExtra("nome", tortaAbobora[0]);
                it.putExtra("ingredientes", tortaAbobora[1]);
                it.putExtra("preparo", tortaAbobora[2]);
                it.putExtra("rendimento", tortaAbobora[3]);
                it.putExtra("nutricional", tortaAbobora[4]);
                it.putExtra("urlImagem", tortaAbobora[5]);
                break;
            // Position 17 is the last dessert. A new dessert needs a new local array and a case
            // 18.
            case 17: // trufas proteicas de chocolate
                it.putExtra("nome", trufasProteicasDeChocolate[0]);
                it.putExtra("ingredientes", trufasProteicasDeChocolate[1]);
                it.putExtra("preparo", trufasProteicasDeChocolate[2]);
                it.putExtra("rendimento", trufasProteicasDeChocolate[3]);
                it.putExtra("nutricional", trufasProteicasDeChocolate[4]);
                it.putExtra("urlImagem", trufasProteicasDeChocolate[5]);
                // This final break has no case after it. It keeps every case ending the same way,
                // so a new case can be appended below without editing this one.
                break;
        }

    }
}
