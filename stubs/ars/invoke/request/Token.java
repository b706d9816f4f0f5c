// Stands in for the ARS framework class ars.invoke.request.Token.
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
