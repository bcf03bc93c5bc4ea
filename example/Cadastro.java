import Keyboard.Keyboard_2;

/**
 * Exemplo de uso da classe Keyboard_2: lê um nome, uma idade, uma altura e
 * uma resposta sim/não, e imprime o que foi lido.
 */
public class Cadastro {

    public static void main(String[] args) {
        System.out.print("Nome: ");
        String nome = Keyboard_2.readString();
        System.out.print("Idade: ");
        int idade = Keyboard_2.readInt();
        System.out.print("Altura (m): ");
        double altura = Keyboard_2.readDouble();
        System.out.print("Estuda? (s/n): ");
        // Only the first character of the typed line is kept, so an answer of "sim" gives 's'.
        char estuda = Keyboard_2.readChar();
        System.out.println(nome + ", " + idade + " anos, " + altura + " m, estuda: " + estuda);
    }
}
