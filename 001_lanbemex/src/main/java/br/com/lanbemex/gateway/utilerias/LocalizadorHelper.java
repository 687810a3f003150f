/*
 * Converts a numeric locator to a masked hexadecimal code and back, through the single INSTANCE.
 * getLocalizadorAlfa drops two leading characters, writes the rest in hex and hides each digit 0-9
 * behind a letter of its pair in mapa. getLocalizadorReal maps those letters back to digits and
 * rebuilds a decimal string prefixed with "01". No pair letter is in A-F, so a mask never clashes
 * with a hex letter.
 */
package br.com.lanbemex.gateway.utilerias;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.inject.Singleton;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class LocalizadorHelper {

    private Logger log = LoggerFactory.getLogger(LocalizadorHelper.class);

    private Map<String, String> mapa;
    private static final LocalizadorHelper INSTANCE = new LocalizadorHelper();
	
    private LocalizadorHelper() {
        this.mapa = new HashMap<>(0);

        this.mapa.put("1", "GO");
        this.mapa.put("2", "JM");
        this.mapa.put("3", "LQ");
        this.mapa.put("4", "HU");
        this.mapa.put("5", "NS");
        this.mapa.put("6", "RV");
        this.mapa.put("7", "XP");
        this.mapa.put("8", "IY");
        this.mapa.put("9", "KZ");
        this.mapa.put("0", "WT");
    }

    @SuppressWarnings("static-access")
	public String getLocalizadorAlfa(final String localizador){

        // Masked output is made only of letters, so it passes through unchanged. Any other input
        // needs a decimal number after its first two characters, or Long.valueOf throws
        // NumberFormatException.
        if (StringUtils.isBlank(localizador) || StringUtils.isAlpha(localizador) ) return localizador;

        String valor = localizador.substring(2, localizador.length());

        String alfa = Long.toHexString(Long.valueOf(valor).longValue()).toUpperCase();

        String novo = "";
        Random gerador = new Random();

        // each decimal digit of the hex form is masked by one of two random letters
        for (int idx = 0; idx < alfa.length(); idx++) {
            String digito = alfa.substring(idx, idx+1);
            if (this.mapa.containsKey(digito)) {
                String mascara = this.mapa.get(digito);
                // For example, 16 is hex "10" and may become "GW", "GT", "OW" or "OT", so one
                // locator can have several codes.
                int r = gerador.nextInt(2);
                novo += mascara.substring(r, r+1);
            }
            else
                novo += digito;
        }

        return novo;
    }

    public String getLocalizadorReal(final String localizador){

        if(StringUtils.isBlank(localizador) ) return localizador;

        try {
            String novo = "";

            for(int idx=0; idx < localizador.length();idx++){
                String digito = localizador.substring(idx, idx +1);

                digito = digito.toUpperCase();
                if ("ABCDEF1234567890".contains(digito)){
                    novo += digito;
                    continue;
                }

                // A letter is replaced by the key of the pair that holds it. A character found in
                // no pair is dropped without error.
                for(Map.Entry<String, String> entry : this.mapa.entrySet()){

                    String chave = entry.getKey();
                    String valor = entry.getValue();

                    if (valor.contains(digito)) {
                        novo += chave;
                        break;
                    }
                }
            }

            // For example, "GW" gives "10", which is hex 16, so the result is "010000000016". An
            // empty or unparsable string reaches the catch and yields "010000000000".
            return "01" + String.format("%010d", Long.parseLong(novo, 16));

        } catch ( Exception e){

            log.error("Localizador invalido: " + localizador, e);
        }
        return "010000000000";
    }

    public static LocalizadorHelper getInstance() {
        return INSTANCE;
    }
}
