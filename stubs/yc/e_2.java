// Stand-in for Play services' sign-in callbacks base (yc.e_2) over the binder stub.
package yc;

import signin.binder.SignInCallbacksStub;

public abstract class e_2 extends SignInCallbacksStub {
}
