package Keyboard;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Classe responsável pela interação via teclado, contendo diversos métodos de
 * entrada de dados via teclado.
 */
public class Keyboard_2 {

    /**
     * One reader shared by every method, so text buffered past one line stays available to the
     * next call; a second reader on System.in could swallow it.
     */
    private static BufferedReader canal
            = new BufferedReader(new InputStreamReader(System.in));

    /**
     * Lê uma string do teclado
     *
     * @return String - a string lida do teclado
     */
    public static String readString() {
        try {
            // At end of input this returns null rather than throwing.
            return canal.readLine();
        } catch (Exception e) {
            System.out.println(e);
            // Any read error ends the program with status 0; the return below only satisfies the
            // compiler.
            System.exit(0);
            return "";
        }
    }// Keyboard.readString

    /**
     * Lê um byte do teclado
     *
     * @return byte - o byte lido
     */
    public static byte readByte() {
        try {
            String s = canal.readLine();
            // A blank line is skipped by calling again, one stack frame per blank line. At end of
            // input s is null, this check throws and the program exits with status 1; the other
            // numeric readers behave the same.
            if (s.length() == 0) {
                return readByte();
            }
            // Text that is not a whole number in -128..127, such as "200" or " 5", throws and
            // exits with status 1.
            return Byte.parseByte(s);
        } catch (Exception e) {
            System.out.println(e);
            System.exit(1);
            return 0;
        }
    }//Keyboard.readByte()

    /**
     * Lê um inteiro curto (short) do teclado
     *
     * @return short - o inteiro lido
     */
    public static short readShort() {
        try {
            String s = canal.readLine();
            if (s.length() == 0) {
                return readShort();
            }
            return Short.parseShort(s);
        } catch (Exception e) {
            System.out.println(e);
            System.exit(1);
            return 0;
        }
    }//Keyboard.readShort()

    /**
     * Lê um inteiro do teclado
     *
     * @return int - o inteiro lido
     */
    public static int readInt() {
        try {
            String s = canal.readLine();
            if (s.length() == 0) {
                return readInt();
            }
            return Integer.parseInt(s);
        } catch (Exception e) {
            System.out.println(e);
            System.exit(1);
            return 0;
        }
    }//Keyboard.readInt()

    /**
     * Lê um inteiro longo do teclado
     *
     * @return long - o inteiro longo lido
     */
    public static long readLong() {
        try {
            String s = canal.readLine();
            if (s.length() == 0) {
                return readLong();
            }
            return Long.parseLong(s);
        } catch (Exception e) {
            System.out.println(e);
            System.exit(1);
            return 0;
        }
    }//Keyboard.readLong()

    /**
     * Lê um real (ponto flutuante) do teclado
     *
     * @return float - o número em ponto flutuante
     */
    public static float readFloat() {
        try {
            String s = canal.readLine();
            if (s.length() == 0) {
                return readFloat();
            }
            return Float.parseFloat(s);
        } catch (Exception e) {
            System.out.println(e);
            System.exit(1);
            return 0;
        }
    }//Keyboard.readFloat()

    /**
     * Lê um real (ponto flutuante com precisão dupla) do teclado
     *
     * @return double - o número em ponto flutuante com precisão dupla
     */
    public static double readDouble() {
        try {
            String s = canal.readLine();
            if (s.length() == 0) {
                return readDouble();
            }
            return Double.parseDouble(s);
        } catch (Exception e) {
            System.out.println(e);
            System.exit(1);
            return 0;
        }
    }//Keyboard.readDouble

    /**
     * Lê um caracter do teclado
     *
     * @return char - o caracter lido
     */
    public static char readChar() {
        try {
            String s = canal.readLine();
            if (s.length() == 0) {
                return readChar();
            }
            // Only the first character is returned; the rest of the line is dropped.
            return s.charAt(0);
        } catch (Exception e) {
            System.out.println(e);
            System.exit(1);
            return 'a';
        }
    }//Keyboard.readChar()

}
