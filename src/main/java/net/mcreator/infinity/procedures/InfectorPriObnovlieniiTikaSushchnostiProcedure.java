/*
 * With 5% chance per call, scans a sphere of radius 9 around (x, y, z) and turns blocks into
 * InfinityModBlocks.INFECTION. Each visited block passing m_60815_() whose registry key lacks
 * "infinity:" converts with 1% chance. With 0.01% chance, such a block that is not already
 * INFECTION and passes m_46861_ grows a column: INFECTION at offsets 0 to 3, sometimes at 4 and 5,
 * topped by TELEPORTSUPER_FLAT at 5, 6 or 7. Every placement copies same-named property values
 * from the state it replaces and passes flag 3 to m_7731_.
 */
package net.mcreator.infinity.procedures;

import java.util.Map;

import net.mcreator.infinity.init.InfinityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectorPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This roll gates the whole scan, so 95% of calls touch nothing; a passing call checks 19
		// * 19 * 19 = 6859 positions.
		if (Math.random() <= 0.05) {
			// _sx is the radius for both x and z.
			int _sx = 9;
			// _sy is the vertical radius and drives the outer loop; since _iy rises, column blocks
			// placed above a position that still lie inside the sphere are visited again later in
			// the same scan.
			int _sy = 9;
			// visit every block inside the ellipsoid around (x, y, z)
			for (int _iy = -_sy; _iy <= _sy; _iy++) {
				for (int _ix = -_sx; _ix <= _sx; _ix++) {
					for (int _iz = -_sx; _iz <= _sx; _iz++) {
						// Normalized ellipsoid distance; for example, offset (9,0,0) gives 81/81 =
						// 1.0 and is kept, while (7,7,0) gives 98/81 ≈ 1.21 and is skipped.
						double _dist = (double) (_ix * _ix) / (_sx * _sx) + (double) (_iy * _iy) / (_sy * _sy) + (double) (_iz * _iz) / (_sx * _sx);
						if (_dist <= 1.0) {
							// The state is read anew at each check, and the substring test on the
							// registry key keeps any block whose key contains "infinity:" from
							// being converted.
							if (world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60815_() && Math.random() <= 0.01
									&& !("" + ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_()).toString()).contains("infinity:")) {
								BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
								BlockState _bs = (InfinityModBlocks.INFECTION.get().m_49966_());
								BlockState _bso = world.m_8055_(_pos);
								// For each property of the old state, finds a property with the
								// same name on the new block and copies the value; names the new
								// block lacks are skipped, and any exception from m_61124_ is
								// swallowed, keeping the value set so far.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							// Runs after the 1% branch and re-reads the state, so a block just
							// turned into INFECTION above fails the != test and cannot also start
							// a column in the same pass.
							if (Math.random() <= 0.0001 && world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60815_()
									&& world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_() != InfinityModBlocks.INFECTION.get()
									&& !("" + ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz)).m_60734_()).toString()).contains("infinity:")) {
								// Only the base position is tested here; the column blocks above
								// it are placed without any check, replacing whatever is there,
								// including blocks with "infinity:" keys.
								if (world.m_46861_(BlockPos.m_274561_(x + _ix, y + _iy, z + _iz))) {
									{
										// Offsets 0 to 3 of every column are always INFECTION.
										BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy, z + _iz);
										BlockState _bs = (InfinityModBlocks.INFECTION.get().m_49966_());
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy + 1, z + _iz);
										BlockState _bs = (InfinityModBlocks.INFECTION.get().m_49966_());
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy + 2, z + _iz);
										BlockState _bs = (InfinityModBlocks.INFECTION.get().m_49966_());
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									{
										BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy + 3, z + _iz);
										BlockState _bs = (InfinityModBlocks.INFECTION.get().m_49966_());
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && _bs.m_61143_(property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									// Height split: 75% of columns stop at offset 3 with the cap
									// at 5; 25% add offset 4, and of those, a further 25% (6.25%
									// overall) add offset 5 with the cap at 7, while the other
									// 18.75% put the cap at 6.
									if (Math.random() <= 0.25) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy + 4, z + _iz);
											BlockState _bs = (InfinityModBlocks.INFECTION.get().m_49966_());
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && _bs.m_61143_(property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
										if (Math.random() <= 0.25) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy + 5, z + _iz);
												BlockState _bs = (InfinityModBlocks.INFECTION.get().m_49966_());
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && _bs.m_61143_(property) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
											{
												// Offset 6 is left untouched, so one unchanged
												// position separates the INFECTION at 5 from the cap
												// at 7.
												BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy + 7, z + _iz);
												// The cap goes through the same property-copy loop,
												// taking same-named values from the state it
												// replaces.
												BlockState _bs = (InfinityModBlocks.TELEPORTSUPER_FLAT.get().m_49966_());
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && _bs.m_61143_(property) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										} else {
											{
												// Cap at 6 over INFECTION ending at offset 4,
												// leaving offset 5 as it was.
												BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy + 6, z + _iz);
												BlockState _bs = (InfinityModBlocks.TELEPORTSUPER_FLAT.get().m_49966_());
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (property != null && _bs.m_61143_(property) != null)
														try {
															_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										}
									} else {
										{
											// Cap at 5 over INFECTION ending at offset 3, leaving
											// offset 4 as it was.
											BlockPos _pos = BlockPos.m_274561_(x + _ix, y + _iy + 5, z + _iz);
											BlockState _bs = (InfinityModBlocks.TELEPORTSUPER_FLAT.get().m_49966_());
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && _bs.m_61143_(property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
