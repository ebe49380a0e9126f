/*
 * Holds a creeper and an attack target; shouldExecute always reports false, start and update do
 * nothing, and resetTask only clears the target.
 */
package jalritor.elementalmastery.mob;

import net.minecraft.entity.LivingEntity;

public class EntityAIGemCreeperSwell {
   EntityGemCreeper swellingCreeper;
   LivingEntity creeperAttackTarget;

   public EntityAIGemCreeperSwell(EntityGemCreeper entitycreeperIn) {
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
