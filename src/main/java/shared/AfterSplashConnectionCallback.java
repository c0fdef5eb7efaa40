package shared;

/** Connection callback of the no-internet dialog; nothing to do when the connection is back. */
public final class AfterSplashConnectionCallback implements x9.a_2 {
    @Override // x9.a_2
    public void f() {
    }
}
