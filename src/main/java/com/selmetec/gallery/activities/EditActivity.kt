package com.selmetec.gallery.activities

import androidx.appcompat.app.AppCompatActivity

class EditActivity : AppCompatActivity()
