/*
 * Starts a warm-up for the request's project number. It logs the number through the client, then
 * posts an f6b task wrapped in x6b to the client service's a() target. It then chains nq6 onto
 * tcs's task using executor n0a.a. The returned vpc2 is that chained result, not tcs's own task.
 */
package unnamed;

public final class TokenWarmer {

    public final j6b client;

    public final n6b settings;

    public final vpc warmUp(q6b request) {
        long cloudProjectNumber = request.a;
        this.client.a.b("warmUpIntegrityToken(%s)", new Object[]{cloudProjectNumber});
        m0a tcs = new m0a();
        f6b warmUpTask = new f6b(this.client, tcs, cloudProjectNumber, tcs);
        q5b service = this.client.e;
        x6b wrappedTask = new x6b(service, tcs, tcs, warmUpTask);
        service.a().post(wrappedTask);
        nq6 authorizationWall = new nq6(this, request, (byte) 15);
        vpc vpc = tcs.a;
        vpc.getClass();
        js3 executor = n0a.a;
        vpc vpc2 = new vpc();
        xtb xtb = new xtb(executor, authorizationWall, vpc2);
        vpc.b.C(xtb);
        vpc.p();
        return vpc2;
    }

    public TokenWarmer(j6b client, n6b settings) {
        this.client = client;
        this.settings = settings;
    }

}
