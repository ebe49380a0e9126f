package jalritor.elementalmastery.mob;

import net.minecraft.entity.LivingEntity;

public class EntitiyAIGemCreeperSwell {
   EntityGemCreeper swellingCreeper;
   LivingEntity creeperAttackTarget;

   /**
    * Stores the creeper this task acts on; the target starts null and is only ever cleared, in
    * resetTask.
    */
   public EntitiyAIGemCreeperSwell(EntityGemCreeper entitycreeperIn) {
      this.swellingCreeper = entitycreeperIn;
   }
   


   public boolean shouldExecute() {
	      return false;
	   }

	   public void startExecuting() {}

	   public void resetTask() {
	      creeperAttackTarget = null;
	   }

	   public void updateTask() {}
}
