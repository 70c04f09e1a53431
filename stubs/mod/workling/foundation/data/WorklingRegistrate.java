// Stand-in for the Workling mod's Registrate.
package mod.workling.foundation.data;

import com.tterrag.registrate.AbstractRegistrate;

public class WorklingRegistrate extends AbstractRegistrate<WorklingRegistrate> {
    private WorklingRegistrate(String modid) {
        super(modid);
    }

    public static WorklingRegistrate create(String modid) {
        return new WorklingRegistrate(modid);
    }
}
