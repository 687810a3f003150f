package br.com.lanbemex.gateway.utilerias;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MoneyHelper
{
    
    private static Logger log = LoggerFactory.getLogger( MoneyHelper.class );
    
    private static int DECIMALS = 2;
    
    private static int ROUNDING_MODE = BigDecimal.ROUND_HALF_EVEN;
    
    private static int MATH_CONTEXT = 4;
    
    private static DecimalFormat df = null;
    
    public static BigDecimal HUNDRED = new BigDecimal( "100" );
    
    /**
     * The shared format uses '.' as the separator, exactly 2 decimals and a leading zero. It is
     * used by formatar and the string parsers, which take turns on it.
     */
    static
    {
        DecimalFormatSymbols dfs = new DecimalFormatSymbols();
        dfs.setDecimalSeparator( '.' );
        df = new DecimalFormat( "0.00" );
        df.setMaximumFractionDigits( DECIMALS );
        df.setMinimumFractionDigits( DECIMALS );
        df.setDecimalFormatSymbols( dfs );
    }
    
    public MoneyHelper()
    {
        super();
    }
    
    public BigDecimal instanciar( String aValor )
    {
        // The text is read as a decimal, so every digit is kept before rounding. A null or
        // non-numeric string throws.
        return arredondar( new BigDecimal( aValor ) );
    }
    
    public BigDecimal somar( BigDecimal... aAmount )
    {
        BigDecimal total = BigDecimal.ZERO;
        for ( BigDecimal value : aAmount )
        {
            // Null entries count as zero. An empty argument list returns 0.00.
            final BigDecimal fAmountOne = Objects.isNull( value ) ? BigDecimal.ZERO : arredondar( value );
            total = total.add( fAmountOne );
        }
        return arredondar( total );
    }
    
    public BigDecimal somar( int customScale, BigDecimal... aAmount )
    {
        BigDecimal total = BigDecimal.ZERO;
        for ( BigDecimal value : aAmount )
        {
            final BigDecimal fAmountOne = Objects.isNull( value ) ? BigDecimal.ZERO : arredondar( customScale, value );
            total = total.add( fAmountOne );
        }
        // The total is returned at 2 decimals even though each term was rounded to customScale
        // first.
        return arredondar( total );
    }
    
    public BigDecimal somar( BigDecimal aAmountOne, BigDecimal aAmountTwo )
    {
        final BigDecimal fAmountOne = Objects.isNull( aAmountOne ) ? BigDecimal.ZERO : arredondar( aAmountOne );
        final BigDecimal fAmountTwo = Objects.isNull( aAmountTwo ) ? BigDecimal.ZERO : arredondar( aAmountTwo );
        return arredondar( fAmountOne.add( fAmountTwo ) );
    }
    
    public BigDecimal somar( BigDecimal aAmountOne, BigDecimal aAmountTwo, int customScale )
    {
        final BigDecimal fAmountOne = Objects.isNull( aAmountOne ) ? BigDecimal.ZERO
                                                                   : arredondar( customScale, aAmountOne );
        final BigDecimal fAmountTwo = Objects.isNull( aAmountTwo ) ? BigDecimal.ZERO
                                                                   : arredondar( customScale, aAmountTwo );
        // The sum is rounded to 2 decimals whatever customScale is, so extra precision only
        // affects how each operand is rounded before adding.
        return arredondar( fAmountOne.add( fAmountTwo ) );
    }
    
    public BigDecimal subtrair( BigDecimal aAmountOne, BigDecimal aAmountTwo )
    {
        final BigDecimal fAmountOne = arredondar( Objects.nonNull( aAmountOne ) ? aAmountOne : BigDecimal.ZERO );
        final BigDecimal fAmountTwo = arredondar( Objects.nonNull( aAmountTwo ) ? aAmountTwo : BigDecimal.ZERO );
        return arredondar( fAmountOne.subtract( fAmountTwo ) );
    }
    
    public BigDecimal subtrair( BigDecimal aAmountOne, BigDecimal aAmountTwo, int customScale )
    {
        final BigDecimal fAmountOne = arredondar( customScale,
                                                  Objects.nonNull( aAmountOne ) ? aAmountOne : BigDecimal.ZERO );
        final BigDecimal fAmountTwo = arredondar( customScale,
                                                  Objects.nonNull( aAmountTwo ) ? aAmountTwo : BigDecimal.ZERO );
        // The result is rounded to 2 decimals regardless of customScale.
        return arredondar( fAmountOne.subtract( fAmountTwo ) );
    }
    
    public BigDecimal dividir( BigDecimal aAmount, BigDecimal aDivisor )
    {
        final BigDecimal fAmount = arredondar( aAmount );
        final BigDecimal fDivisor = arredondar( aDivisor );
        // Both operands are rounded to 2 decimals before dividing, so a divisor below 0.005
        // becomes zero and throws ArithmeticException.
        return fAmount.divide( fDivisor, DECIMALS, ROUNDING_MODE );
    }
    
    public BigDecimal dividir( BigDecimal aAmount, BigDecimal aDivisor, int customScale )
    {
        final BigDecimal fAmount = arredondar( customScale, aAmount );
        final BigDecimal fDivisor = arredondar( customScale, aDivisor );
        return fAmount.divide( fDivisor, customScale, ROUNDING_MODE );
    }
    
    public BigDecimal multiplicar( BigDecimal aAmount, BigDecimal aMultiplicand )
    {
        final BigDecimal fAmount = arredondar( aAmount );
        final BigDecimal fMultiplicand = arredondar( aMultiplicand );
        // The product is exact before the final rounding, e.g. 12345.67 * 10.00 gives 123456.70.
        return arredondar( fAmount.multiply( fMultiplicand ) );
    }
    
    public BigDecimal multiplicar( BigDecimal aAmount, BigDecimal aMultiplicand, int customScale )
    {
        final BigDecimal fAmount = arredondar( customScale, aAmount );
        final BigDecimal fMultiplicand = arredondar( customScale, aMultiplicand );
        // Only the inputs use customScale; the product is rounded back to 2 decimals, so the scale
        // argument does not carry through to the result.
        return arredondar( fAmount.multiply( fMultiplicand ) );
    }
    
    public BigDecimal arredondar( BigDecimal aNumber )
    {
        // The input must not be null. Nearly every method here relies on this rounding, so callers
        // of the comparison and arithmetic methods must also pass non-null values.
        return aNumber.setScale( DECIMALS, ROUNDING_MODE );
    }
    
    public BigDecimal arredondar( Float aNumber )
    {
        return BigDecimal.valueOf( aNumber ).setScale( DECIMALS, ROUNDING_MODE );
    }
    
    public BigDecimal arredondar( int customScale, BigDecimal aNumber )
    {
        return aNumber.setScale( customScale, ROUNDING_MODE );
    }
    
    public BigDecimal arredondar( int customScale, Float aNumber )
    {
        return BigDecimal.valueOf( aNumber ).setScale( customScale, ROUNDING_MODE );
    }
    
    public boolean isMaior( BigDecimal aAmountOne, BigDecimal aAmountTwo )
    {
        // Values are compared after rounding to 2 decimals, so 1.004 and 1.00 are equal here. The
        // same holds for the other comparison methods.
        final BigDecimal fAmountOne = arredondar( aAmountOne );
        final BigDecimal fAmountTwo = arredondar( aAmountTwo );
        return fAmountOne.compareTo( fAmountTwo ) > 0;
    }
    
    public boolean isMaiorIgual( BigDecimal aAmountOne, BigDecimal aAmountTwo )
    {
        final BigDecimal fAmountOne = arredondar( aAmountOne );
        final BigDecimal fAmountTwo = arredondar( aAmountTwo );
        return fAmountOne.compareTo( fAmountTwo ) >= 0;
    }
    
    public boolean isMenor( BigDecimal aAmountOne, BigDecimal aAmountTwo )
    {
        final BigDecimal fAmountOne = arredondar( aAmountOne );
        final BigDecimal fAmountTwo = arredondar( aAmountTwo );
        return fAmountOne.compareTo( fAmountTwo ) < 0;
    }
    
    public boolean isMenorIgual( BigDecimal aAmountOne, BigDecimal aAmountTwo )
    {
        final BigDecimal fAmountOne = arredondar( aAmountOne );
        final BigDecimal fAmountTwo = arredondar( aAmountTwo );
        return fAmountOne.compareTo( fAmountTwo ) <= 0;
    }
    
    public boolean isIgual( BigDecimal aAmountOne, BigDecimal aAmountTwo )
    {
        final BigDecimal fAmountOne = arredondar( aAmountOne );
        final BigDecimal fAmountTwo = arredondar( aAmountTwo );
        
        return fAmountOne.compareTo( fAmountTwo ) == 0;
    }
    
    /**
     * return aAmountTwo - aAmountOne
     * 
     * @param aAmountOne
     * @param aAmountTwo
     * @return
     */
    public BigDecimal getDiferenca( BigDecimal aAmountOne, BigDecimal aAmountTwo )
    {
        // The order is reversed from the parameters: the second argument minus the first.
        return arredondar( aAmountTwo.subtract( aAmountOne ) );
    }
    
    public BigDecimal getPercentual( BigDecimal valorTotal, BigDecimal valor )
    {
        // The difference is valor - valorTotal, so the result is the absolute percent change from
        // valorTotal to valor. For example, 200 to 150 gives 25.00.
        final BigDecimal diferenca = getDiferenca( valorTotal, valor );
        BigDecimal fractionalChange = BigDecimal.ZERO;
        
        // A null valorTotal or valor throws in getDiferenca before this point. A zero valorTotal
        // or an equal pair returns 0.00.
        if ( Objects.nonNull( diferenca ) &&
             ( diferenca.compareTo( BigDecimal.ZERO ) != 0 ) &&
             ( valorTotal.compareTo( BigDecimal.ZERO ) != 0 ) )
        {
            // controle v0 = diferença > 0 v1 = preço inicial > preço final or v0 quer dizer que tivemos um aumento, caso
            // contrário se v1, o preço diminuiu
            fractionalChange = diferenca.divide( valorTotal, new MathContext( MATH_CONTEXT ) );
        }
        
        return arredondar( fractionalChange.multiply( HUNDRED ) ).abs();
    }
    
    public BigDecimal getValorDescontadoPercentual( BigDecimal valor, BigDecimal percdesconto )
    {
        // Dividing by HUNDRED without a scale keeps the product's scale plus two, e.g. 50.00 *
        // 10.00 / 100 gives 5.0000. The subtraction then rounds it back.
        BigDecimal valorDescontado = multiplicar( valor, percdesconto ).divide( HUNDRED );
        return arredondar( subtrair( valor, valorDescontado ) );
    }
    
    /**
     * <b>Descrição:</b> retorna um valor percentual de um valor total</br>
     * <b>Regras:</b> valorPercentual pode ser maior ou igual a 100% </br>
     * <p>
     * 
     * @param valorTotal
     * @param valorPercentual
     * @return percentualValor;
     */
    public BigDecimal getPercentualValor( BigDecimal valorTotal, BigDecimal valorPercentual )
    {
        if ( Objects.nonNull( valorTotal ) && Objects.nonNull( valorPercentual ) )
        {
            // e.g. 1000.00 with 15 gives 150.00, and with 150 gives 1500.00.
            return dividir( multiplicar( valorTotal, valorPercentual ), HUNDRED );
        }
        // A null argument yields an unscaled zero rather than 0.00.
        return BigDecimal.ZERO;
    }
    
    /**
     * <b>Descrição:</b> Obtem um valor DECIMAL/BIGDECIMAL apartir de uma String</br>
     * <b>Regras:</b> Converte o valor informado em DECIMAL/BIGDECIMAL<br/>
     * Se o valor for vazio/nulo, retorna nulo;</br>
     * <p>
     * 
     * @param valor
     * @return BigDecimal valor
     */
    public BigDecimal getValor( String valor )
    {
        try
        {
            // Blank or null input returns null without trying to parse.
            if ( !StringUtils.isNotBlank( valor ) )
            {
                return null;
            }
            
            // This expects currency text for the JVM default locale, including its symbol. Plain
            // numbers usually fail to parse and return null after logging.
            NumberFormat nf = DecimalFormat.getCurrencyInstance( Locale.getDefault() );
            nf.setMinimumFractionDigits( DECIMALS );
            nf.setMaximumFractionDigits( DECIMALS );
            // The value passes through double, which keeps every digit of an amount in the millions.
            return arredondar( BigDecimal.valueOf( nf.parse( valor ).doubleValue() ) );
        } catch ( ParseException e )
        {
            log.error( e.getMessage(), e );
        }
        
        return null;
    }
    
    /**
     * <b>Descrição:</b> Obtem um valor formatado em String de um BigDecimal</br>
     * <b>Regras:</b> Converte o valor informado em String<br/>
     * <p>
     * 
     * @param valor
     * @return String valor
     */
    public String getValor( BigDecimal valor )
    {
        final NumberFormat nf = NumberFormat.getInstance( Locale.getDefault() );
        // Grouping and fraction digits follow the default locale and are not fixed to 2.
        return nf.format( valor );
    }
    
    /**
     * <b>Descrição:</b> Obtem um valor formatado em String de um BigDecimal incluindo o simbolo local da moeda</br>
     * <b>Regras:</b> Converte o valor na localidade atual e formata com o simbolo da moeda local<br/>
     * <p>
     * 
     * @param valor
     * @return String valor
     */
    public String getValorCurrency( BigDecimal valor )
    {
        if ( Objects.nonNull( valor ) )
        {
            final NumberFormat nf = NumberFormat.getCurrencyInstance( Locale.getDefault() );
            return nf.format( valor );
        }
        // Null returns an empty string. The other formatting methods throw instead.
        return "";
    }
    
    /**
     * <b>Descrição:</b> Obtem um valor formatado em String de um BigDecimal contendo total de 2 cassas decimais</br>
     * <b>Regras:</b> Converte o valor na localidade atual e formata o numero de decimais contidos no valor<br/>
     * Usa ponto como delimitador decimal
     * <p>
     * 
     * @param valor
     * @return String valor
     */
    public String getValorDecimal( BigDecimal valor )
    {
        final DecimalFormatSymbols symbol = new DecimalFormatSymbols();
        symbol.setDecimalSeparator( '.' );
        
        // The "0.00" pattern keeps a leading zero, e.g. 0.5 becomes "0.50", as the shared df does.
        final DecimalFormat df = new DecimalFormat( "0.00", symbol );
        
        return df.format( valor );
    }
    
    /**
     * <b>Descrição:</b> Obtem um valor formatado em String de um BigDecimal contendo total de 2 cassas decimais</br>
     * <b>Regras:</b> Converte o valor na localidade pt-BR e formata o numero de decimais contidos no valor<br/>
     * Usa Vírgula como delimitador decimal
     * 
     * @param valor
     * @return String valor
     */
    public String getValorDecimalVirgula( BigDecimal valor )
    {
        final DecimalFormatSymbols symbol = new DecimalFormatSymbols( new Locale( "pt", "BR" ) );
        
        final DecimalFormat df = new DecimalFormat( "#,##0.00", symbol );
        
        return df.format( valor );
    }
    
    /**
     * <b>Descrição:</b> calcular o percentual de cada forma de pagamento em relação a um valor toltal</br>
     * <b>Regras:</b> A soma dos percentuais deve ser fechar 100%<br/>
     * <p>
     * 
     * @param total
     * @param valoresFormapago
     * @return Map<Integer,BigDecimal>
     */
    public Map<Integer, BigDecimal> calcularPercentualFormapago( BigDecimal total, List<BigDecimal> valoresFormapago )
    {
        BigDecimal percentual = HUNDRED;
        BigDecimal fpPercentual;
        
        final Integer vTamanho = Objects.nonNull( valoresFormapago ) ? valoresFormapago.size() : 0;
        
        final Map<Integer, BigDecimal> mPercentualFormapago = new HashMap<Integer, BigDecimal>();
        for ( int i = 0; i < vTamanho; i++ )
        {
            BigDecimal valorFormapago = valoresFormapago.get( i );
            // The last entry gets the leftover share, so the shares add up to 100%.
            if ( i == vTamanho - 1 )
            {
                mPercentualFormapago.put( i, dividir( percentual, HUNDRED, 6 ) );
            }
            else
            {
                // A null value gets no map entry, so the map can hold fewer keys than the list has
                // elements.
                if ( Objects.nonNull( valorFormapago ) )
                {
                    // Each share is value * 100 / total at scale 6, e.g. 25.00 of 80.00 gives
                    // 31.250000, stored below as 0.312500. A zero total throws ArithmeticException
                    // and a null total throws NullPointerException.
                    fpPercentual = dividir( multiplicar( valorFormapago, HUNDRED, 6 ), total, 6 );
                    
                    // The sum passes through the two-argument arredondar, so percentual is held at
                    // 2 decimals despite the scale of 6.
                    percentual = subtrair( percentual, fpPercentual, 6 );
                    mPercentualFormapago.put( i, dividir( fpPercentual, HUNDRED, 6 ) );
                }
            }
        }
        
        return mPercentualFormapago;
    }
    
    public Double retornaValorProporcionalOutrasReceitas( final Double valorEvento, final Float valorTotalVenda,
                                                          Double valor, final Double valorFormaPago )
    {
        Float porcentagem;
        if ( Objects.nonNull( valorFormaPago ) && ( valorFormaPago > 0 ) )
        {
            porcentagem = regraDeTres( valorTotalVenda, 100F, valorFormaPago.floatValue() );
            // valorEvento is scaled by valorFormaPago's share of valorTotalVenda in float
            // arithmetic. For example, 100 of a 400 sale gives 25%, and an event value of 80
            // becomes 20.0. If valorFormaPago is null or not positive, valor is returned
            // unchanged.
            valor = regraDeTres( 100F, valorEvento.floatValue(), porcentagem ).doubleValue();
        }
        return valor;
    }
    
    public Float regraDeTres( final Float esquerdaSuperior, final Float direitaSuperior, final Float esquerdaInferior )
    {
        // Float division by zero gives Infinity or NaN rather than throwing, and null arguments
        // throw on unboxing.
        return ( esquerdaInferior * direitaSuperior ) / esquerdaSuperior;
    }
    
    /**
     * <b>Descrição:</b> formata um {@link Float} em um padrão de casas deciamis
     * explicitado em {@link MoneyHelper#df}
     * 
     * @param valor - {@link Float}
     * @return {@link String}
     */
    public synchronized String formatar( final Float valor )
    {
        return df.format( valor );
    }
    
    public synchronized BigDecimal stringToBigDecimal( final String valor )
    {
        try
        {
            // DecimalFormat.parse stops at the first character it cannot use, so trailing text is
            // ignored and a ',' may end the number. A null valor throws instead of returning null.
            return BigDecimal.valueOf( df.parse( valor ).doubleValue() );
        } catch ( ParseException e )
        {
            return null;
        }
    }
    
    public synchronized Float stringToFloat( final String valor )
    {
        try
        {
            // Parsing uses the shared df, so the same rules as stringToBigDecimal apply. The
            // result has float precision.
            return df.parse( valor ).floatValue();
        } catch ( ParseException e )
        {
            return null;
        }
    }
    
}
