// Does the game's part: a data reload of the data pack folder PACK.
import com.taldeto.boss_checklist.server.*;

new ServerResourceReloader().reload(CompletableFuture::completedFuture,
        l -> Files.newBufferedReader(Path.of(System.getenv("PACK"), "data", l.namespace(), l.path())),
        null, null, Runnable::run, Runnable::run).join();
System.out.println(ServerBossIdsLoader.bossIds);
/exit
