package Keyboard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Testes da classe Keyboard_2. Cada teste roda as leituras numa JVM filha,
 * pois o canal é ligado ao System.in ao carregar a classe e a entrada
 * inválida encerra a JVM.
 */
class Keyboard_2Test {

    /**
     * Programa da JVM filha: faz uma leitura por argumento e imprime o valor
     * lido, um por linha.
     */
    public static void main(String[] leituras) {
        for (String leitura : leituras) {
            System.out.println(switch (leitura) {
                case "String" -> Keyboard_2.readString();
                case "Byte" -> Keyboard_2.readByte();
                case "Short" -> Keyboard_2.readShort();
                case "Int" -> Keyboard_2.readInt();
                case "Long" -> Keyboard_2.readLong();
                case "Float" -> Keyboard_2.readFloat();
                case "Double" -> Keyboard_2.readDouble();
                default -> Keyboard_2.readChar();
            });
        }
    }

    /**
     * Roda as leituras numa JVM filha com a entrada dada e devolve o que ela
     * imprimiu; o código de saída deve ser o esperado.
     */
    private static String executa(int codigo, String entrada, String... leituras) throws Exception {
        // Uses the same java executable and class path as the running JVM, so the child can load
        // this class and Keyboard_2.
        List<String> comando = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), Keyboard_2Test.class.getName()));
        comando.addAll(List.of(leituras));
        // Standard error is merged into the captured output, so the exception messages checked
        // below come back in the returned text.
        Process processo = new ProcessBuilder(comando).redirectErrorStream(true).start();
        // Closing the stream gives the child end of input; without it, a read past the given lines
        // would block forever.
        try (OutputStream teclado = processo.getOutputStream()) {
            teclado.write(entrada.getBytes());
        }
        String saida = new String(processo.getInputStream().readAllBytes());
        assertEquals(codigo, processo.waitFor());
        return saida;
    }

    @Test
    void leTextoComoDigitado() throws Exception {
        assertEquals("  Maria da Silva \n\n", executa(0, "  Maria da Silva \n\n", "String", "String"));
    }

    @Test
    void leInteiros() throws Exception {
        assertEquals("-128\n32767\n-42\n9000000000\n",
                executa(0, "-128\n32767\n-42\n9000000000\n", "Byte", "Short", "Int", "Long"));
    }

    @Test
    void leReais() throws Exception {
        assertEquals("1.75\n-0.125\n", executa(0, "1.75\n-0.125\n", "Float", "Double"));
    }

    @Test
    void lePrimeiroCaracter() throws Exception {
        assertEquals("s\n", executa(0, "sim\n", "Char"));
    }

    @Test
    void pulaLinhaVazia() throws Exception {
        assertEquals("1\n2\n3\n4\n5.0\n6.0\nx\n", executa(0, "\n1\n\n2\n\n3\n\n\n4\n\n5\n\n6\n\nx\n",
                "Byte", "Short", "Int", "Long", "Float", "Double", "Char"));
    }

    @Test
    void entradaInvalidaImprimeErroESai() throws Exception {
        // The first invalid line ends the process with code 1, so the second Int is never read.
        assertEquals("java.lang.NumberFormatException: For input string: \"12a\"\n",
                executa(1, "12a\n7\n", "Int", "Int"));
        // The lone empty line is skipped, so Char reaches end of input and fails this way.
        assertEquals("java.lang.NullPointerException: Cannot invoke \"String.length()\" because \"s\" is null\n",
                executa(1, "\n", "Char"));
    }
}
