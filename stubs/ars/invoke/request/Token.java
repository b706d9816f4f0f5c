// Stand-in for the ARS framework's Token.
package ars.invoke.request;

public class Token {
    private final String user;

    public Token(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }
}
