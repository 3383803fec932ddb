// Minecraft stand-in
package net.minecraft.network
import io.netty.buffer.*
import net.minecraft.core.*
class FriendlyByteBuf(val buf: ByteBuf) {
	// Wraps a ByteBuf, whereas Minecraft's FriendlyByteBuf extends ByteBuf.
	fun writeByte(value: Int) { buf.writeByte(value) }
	fun readByte() = buf.readByte()
	fun m_130064_(pos: BlockPos) { buf.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
	fun m_130135_() = BlockPos(buf.readInt(), buf.readInt(), buf.readInt())
}
