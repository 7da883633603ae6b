/*
 * Builds, on each call to observeAccountInfo, a flow of account info taken from the repository's
 * conversationSync. Its dao runs a query that receives a reference to the mapper's fromAccount.
 * The result goes through Drawing.toFlowWrapper, then Drawing.toSharedFlow with
 * DefaultTokens.primaryIcon, then Bits.flowWithContext on the taskChain context. That flow is
 * wrapped with the repository in a TransformedFlow, passed to Durations.createFetcher, placed in a
 * ResumeSwitch and returned through Bits.asShareableFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.CoroutineContext;

public final class AccountInfoFlowProvider {
    /**
     * Read on every observeAccountInfo call; the class holds no other state.
     */
    public final AssetRepository2 context;

    public AccountInfoFlowProvider(AssetRepository2 context) {
        this.context = context;
    }

    /**
     * Builds a new flow chain on every call; nothing is stored on this instance. conversationSync,
     * its dao, mapper and taskChain must have the cast types, or a ClassCastException follows.
     */
    public final Flow observeAccountInfo() {
        AssetRepository2 repository = this.context;
        ConversationSync conversationSync = (ConversationSync) repository.conversationSync;

        // The leading 2 matches the two parameters in the fromAccount descriptor string. The
        // reference is bound to the mapper instance taken from conversationSync.
        Flow flow = Bits.flowWithContext(
                Drawing.toSharedFlow(
                        Drawing.toFlowWrapper(
                                ((AccountDao) conversationSync.dao).query(
                                        new ActionReference(
                                                2,
                                                (AccountInfoMapper) conversationSync.mapper,
                                                AccountInfoMapper.class,
                                                "fromAccount",
                                                "fromAccount(Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/model/LogoutReason;)Lcom/dorrotra/kalium/persistence/daokaliumdb/AccountInfoEntity;",
                                                0,
                                                0,
                                                4
                                        )
                                )
                        ),
                        DefaultTokens.primaryIcon
                ),
                (CoroutineContext) conversationSync.taskChain
        );

        return Bits.asShareableFlow(new ResumeSwitch(
                Durations.createFetcher(new TransformedFlow(flow, repository, 0)),
                1
        ));
    }
}
