/*
 * An open AppCompatActivity with no members of its own, for other activities to extend.
 */
package activities

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
