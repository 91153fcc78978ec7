/*
 * Runs a judge data load as a one-step suspend block. invoke takes a query, a list, a filter and
 * an entry source plus the completion, copies them into a fresh instance and runs invokeSuspend on
 * it at once. invokeSuspend rethrows a failed prior result, then passes the source's first entry
 * to repository.load, or null when the source has none, and returns whatever load returns.
 */
package unnamed;

import java.util.List;

public final class JudgeLoadSuspend extends CoroutineBlock implements FiveArgFunction {
    public String query;
    public List items;
    public FilterSpec filter;
    public EntrySource source;
    public final JudgeRepository repository;

    public JudgeLoadSuspend(JudgeRepository repository, Completion completion) {
        // 5 is the arity given to the superclass: four inputs plus the completion.
        super(5, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object text, Object list, Object filterValue, Object sourceValue, Object completion) {
        String queryText = (String) text;
        List itemList = (List) list;
        FilterSpec filterSpec = (FilterSpec) filterValue;
        EntrySource entrySource = (EntrySource) sourceValue;
        Completion next = (Completion) completion;
        // A new instance per call keeps each call's arguments apart; the receiver only supplies
        // the repository.
        JudgeLoadSuspend judgeLoadSuspend = new JudgeLoadSuspend(repository, next);
        judgeLoadSuspend.query = queryText;
        judgeLoadSuspend.items = itemList;
        judgeLoadSuspend.filter = filterSpec;
        judgeLoadSuspend.source = entrySource;
        return judgeLoadSuspend.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String text = this.query;
        List list = this.items;
        FilterSpec filterSpec = this.filter;
        EntrySource entrySource = this.source;
        ResultChecks.throwOnFailure(result);
        SourceEntry firstEntry = (SourceEntry) ListUtils.firstOrNull(entrySource.entries());
        return repository.load(text, list, filterSpec, firstEntry);
    }
}
